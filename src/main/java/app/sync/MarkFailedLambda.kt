/*
 * Saves a debt built from a DebtFormState for the person already on the form, on the database's
 * transaction dispatcher, then clears draftAmount. When saving throws anything other than
 * cancellation, draftAmount keeps its form and gets the error message, or a fixed fallback text.
 */
package app.sync

import app.finance.Debt
import app.repository.saveDebt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class MarkFailedLambda(
    private val context: DebtDetailViewModel,
    private val form: DebtFormState,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repo = context.debtRepository
            withContext(repo.database.transactionDispatcher) {
                // The person id comes from form.personId, so no person row is inserted here. The
                // note is trimmed and the caller's timestamp is stored.
                saveDebt(repo, Debt(form.id, form.personId, form.type, timestamp, form.settledAmountRial, form.date, form.dueDate, form.note.trim()))
            }
            context.draftAmount.value = null
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled save from showing up as a save error.
            throw e
        } catch (e: Exception) {
            // If draftAmount was cleared meanwhile it stays null, and the error is not shown.
            context.draftAmount.update { current ->
                (current as DebtFormState?)?.let {
                    DebtFormState.copy(it, null, null, null, null, null, null, false, e.message
                        ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", 0x1F4)
                }
            }
        }
    }
}
