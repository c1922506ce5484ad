/*
 * Saves a debt from a DebtFormState in three steps: the person name is inserted to get a person
 * id, the debt is written on the transaction dispatcher, and selectedPersonState is cleared. A
 * non-cancellation failure keeps the form but puts the error message, or a fixed fallback text,
 * into it.
 */
package app.sync

import app.finance.Debt
import app.repository.saveDebt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FetchAndSaveLambda(
    private val spec: DebtsViewModel,
    private val form: DebtFormState,
    private val timestamp: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The id returned for form.personName is the one stored on the debt, not any person id
            // the form may carry.
            val personId = spec.debtRepository.insertPerson(form.personName)
            val repo = spec.debtRepository
            withContext(repo.database.transactionDispatcher) {
                // The caller's timestamp is stored, not the current time, and the note is trimmed
                // first.
                saveDebt(repo, Debt(form.id, personId, form.type, timestamp, form.settledAmountRial, form.date, form.dueDate, form.note.trim()))
            }
            spec.selectedPersonState.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A state that was cleared meanwhile stays null, so only a form that is still open
            // receives the error.
            spec.selectedPersonState.update { current ->
                (current as DebtFormState?)?.let {
                    DebtFormState.copy(it, null, null, null, null, null, null, false, e.message
                        ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", 0x1F4)
                }
            }
        }
    }
}
