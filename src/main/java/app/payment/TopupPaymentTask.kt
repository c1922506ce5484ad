package app.payment

import app.repository.PackageContract
import app.repository.RepositoryResult
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the top-up of [amountToman] for the form's cellphone and operator: EasyCharge answers with
 * an order to pay, whose link goes to onPaymentReady; a refusal is shown as the error. The form is
 * no longer submitting either way.
 */
class TopupPaymentTask(
    private val viewModel: PaymentViewModel,
    private val form: TopupUiState,
    private val amountToman: Long,
    private val onPaymentReady: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.repository as PackageContract).submitTopUp(form.cellphone, amountToman * 10, form.selectedType.operatorKey)
        val error = (result as? RepositoryResult.Failure)?.message
        while (true) {
            val current = viewModel.topupState.value as TopupUiState
            val next = TopupUiState(current.selectedType, current.amountToman, current.customAmountText, current.cellphone,
                current.detectedOperatorLabel, current.operatorMismatch, false, error)
            if (viewModel.topupState.compareAndSet(current, next)) break
        }
        if (result is RepositoryResult.Success) onPaymentReady.invoke(result.value)
    }
}
