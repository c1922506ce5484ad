/*
 * Opens an existing payment for editing. It loads the linked transaction when there is one, builds
 * a PaymentFormState from the payment, its debt and the person name, and publishes it in
 * draftDate. Nothing is written to storage here.
 */
package app.sync

import app.finance.Debt
import app.finance.DebtPayment
import app.finance.DebtType
import kotlinx.coroutines.CoroutineScope

class UpdateItemLambda(
    private val item: DebtPayment,
    private val context: DebtDetailViewModel,
    private val request: Debt,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val transactions = item.transactionId
        // A payment without a transactionId skips the lookup, so the form's category is null.
        val transaction = if (transactions != null) {
            context.transactionRepository.getPayment(transactions)
        } else {
            null
        }

        val channel = context.draftDate
        // The fifth value adds the payment back onto the debt's remaining amount, e.g. 300
        // remaining plus a 200 payment gives 500. The amount text is item.amount divided by
        // context.version.
        val snapshot = PaymentFormState(
            item.id,
            request.id,
            (context.uiState.value as PersonDetailUiState).personName,
            request.type == DebtType.RECEIVABLE,
            request.remainingAmount() + item.amount,
            (item.amount / context.version).toString(),
            item.date,
            item.note,
            item.accountId,
            transaction?.categoryId,
            false,
            null,
            context.version,
        )
        channel.value = snapshot
    }
}
