package app.payment

import app.repository.PackageContract
import app.repository.RepositoryResult
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the bill payment request (bill id, payment id, cellphone): EasyCharge answers with an order
 * to pay, whose link goes to onPaymentReady; a refusal is shown as the error. The form is no longer
 * submitting either way.
 */
class BillPaymentTask(
    private val viewModel: PaymentViewModel,
    private val form: BillUiState,
    private val onPaymentReady: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.repository as PackageContract).requestPayment(form.billId, form.paymentId, form.cellphone)
        val error = (result as? RepositoryResult.Failure)?.message
        while (true) {
            val current = viewModel.billState.value as BillUiState
            val next = BillUiState(current.billId, current.paymentId, current.cellphone, false, error)
            if (viewModel.billState.compareAndSet(current, next)) break
        }
        if (result is RepositoryResult.Success) onPaymentReady.invoke(result.value)
    }
}
