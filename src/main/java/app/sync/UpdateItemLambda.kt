package app.sync

import app.finance.Debt
import app.finance.DebtPayment
import app.finance.DebtType
import kotlinx.coroutines.CoroutineScope

class UpdateItemLambda(
    private val item: DebtPayment,
    private val context: DebtDetailViewModel,
    private val request: Debt,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val transactions = item.transactionId
        // Payments with no linked transaction load nothing, so the form gets a null category.
        val transaction = if (transactions != null) {
            context.paymentRepository.getPayment(transactions)
        } else {
            null
        }

        val channel = context.draftDate
        val snapshot = PaymentFormState(
            id = item.id,
            debtId = request.id,
            personName = context.uiState.value.personName,
            isReceivable = request.type == DebtType.RECEIVABLE,
            maxAmountRial = request.remainingAmount() + item.amount,
            amountInput = (item.amount / context.version).toString(),
            date = item.date,
            note = item.note,
            accountId = item.accountId,
            categoryId = transaction?.categoryId,
            version = context.version,
        )
        channel.value = snapshot
    }
}
