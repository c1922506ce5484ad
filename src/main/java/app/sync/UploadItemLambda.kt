package app.sync

import app.finance.DebtPayment
import app.repository.PaymentInsertBlock
import app.repository.PaymentUpdateBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class UploadItemLambda(
    private val item: PaymentFormState,
    private val context: DebtDetailViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Built with no transaction link; the edit path copies the link from the stored
            // payment.
            val entry = DebtPayment(
                item.id,
                item.debtId,
                item.amount,
                item.date,
                item.note.trim(),
                item.accountId,
                null,
            )
            val isEdit = item.isEdit
            // A null categoryId throws at !! below, and the catch turns that into a form error.
            val categoryId = item.categoryId
            // Edit updates the existing payment; otherwise a new one is inserted.
            if (isEdit) {
                // Keep the transaction link of the payment being edited.
                val existing = context.uiState.value.debts[item.debtId]
                    ?.firstOrNull { it.id == item.id }
                val repo = context.debtRepository
                // If the payment is no longer listed under its debt, the link becomes null.
                val updated = entry.copy(transactionId = existing?.transactionId)
                withContext(
                    repo.database,
                    PaymentUpdateBlock(repo, updated, categoryId!!, null),
                )
            } else {
                val repo = context.debtRepository
                withContext(
                    repo.database,
                    PaymentInsertBlock(repo, entry, categoryId!!, null),
                )
            }
            context.draftDate.value = null
        } catch (e: Exception) {
            // On failure the form stays with isSaving reset and the exception message, or a fixed
            // fallback.
            context.draftDate.update { current ->
                current?.copy(
                    isSaving = false,
                    error = e.message
                        ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.",
                )
            }
        }
    }
}
