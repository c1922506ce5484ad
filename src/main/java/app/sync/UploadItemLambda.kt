/*
 * Saves a PaymentFormState as a DebtPayment whose note is trimmed and whose transaction link
 * starts out null. An existing payment goes through scheduleUpdateCoroutine with its old
 * transaction link restored, and a new one goes through EventSaver, both on the transaction
 * dispatcher. Success clears draftDate, and other failures write the error text into the form.
 */
package app.sync

import app.finance.DebtPayment
import app.repository.EventSaver
import app.repository.scheduleUpdateCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadItemLambda(
    private val item: PaymentFormState,
    private val context: DebtDetailViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val entry = DebtPayment(
                item.id,
                item.debtId,
                item.parsedAmountRial(),
                item.date,
                item.note.trim(),
                item.accountId,
                null,
            )
            // isExisting picks the branch. In both branches categoryId!! throws when the form has
            // no category, and the catch below turns that into an error on the form.
            val isEdit = item.isExisting()
            val categoryId = item.categoryId
            if (isEdit) {
                // Keep the transaction link of the payment being edited.
                val existing = ((context.uiState.value as PersonDetailUiState).paymentsByDebt[item.debtId] as List<DebtPayment>?)
                    ?.firstOrNull { it.id == item.id }
                // If the payment is not in paymentsByDebt for its debt, existing is null and the
                // updated payment is saved with a null transaction link.
                val repo = context.debtRepository
                // The copy keeps the entry built above but takes its transaction link from the
                // payment found in uiState.
                val updated = DebtPayment.`copy$default`(entry, 0L, existing?.transactionId, 4)
                withContext(repo.database.transactionDispatcher) { repo.scheduleUpdateCoroutine(updated, categoryId!!) }
            } else {
                val repo = context.debtRepository
                withContext(repo.database.transactionDispatcher) { EventSaver(repo, entry, categoryId!!).save() }
            }
            // Only reached when the chosen save returned without throwing.
            context.draftDate.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // If draftDate was cleared meanwhile it stays null, and no error is shown.
            context.draftDate.update { current ->
                (current as PaymentFormState?)?.let {
                    PaymentFormState.copy(it, null, null, null, null, null, false, e.message
                        ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.", 0x3E0)
                }
            }
        }
    }
}
