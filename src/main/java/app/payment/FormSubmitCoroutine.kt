/*
 * Asks the repository to buy the selected package for the form's phone number, then writes the
 * outcome into the view model's state. On success the state takes the payment link, a PENDING
 * purchase is stored, and only then is the link passed on. On failure only the state changes and
 * nothing is stored. The state is read once, after the request returns, and the copy starts from
 * that value.
 */
package app.payment

import app.finance.InternetPackage
import app.finance.InternetPurchase
import app.finance.RequestStatus
import app.repository.PackageRepository
import app.repository.RepositoryResult
import internet.InternetPackageState
import kotlinx.coroutines.CoroutineScope

/**
 * Buys the chosen package for the form's phone number: EasyCharge answers with an order to pay,
 * whose link goes to onPaymentLink; a refusal is shown as the error. The form is no longer busy
 * either way.
 */
class FormSubmitCoroutine(
    private val viewModel: BackupViewModel,
    private val selected: InternetPackage,
    private val form: CardFormState,
    private val onPaymentLink: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (viewModel.repository as PackageRepository).requestPurchase(form.phoneInput, selected.id)
        val state = viewModel.state
        val current = state.value as InternetPackageState
        if (result is RepositoryResult.Success) {
            // 1 shl 14 or 1 shl 15 is 49152, and its inverse has every other bit set. Only
            // parameters 14 and 15 (false and result.value) replace current's values, and every
            // other field is kept.
            state.value = InternetPackageState.copy(current, false, false, null, null, null, null, null, null, null, null, null, null, null,
                false, result.value, null, null, (1 shl 14 or (1 shl 15)).inv())
            (viewModel.repository as PackageRepository).recordPurchase(
                InternetPurchase(0, selected.operator.key, selected.operator.label, selected.id, selected.name, selected.volumeMb,
                    selected.price, form.phoneInput, form.accountKind.code, RequestStatus.PENDING, "", "", System.currentTimeMillis(), ""),
            )
            // The link is handed on after the purchase is recorded, so the history already holds
            // the pending entry.
            onPaymentLink.invoke(result.value)
        } else {
            // The mask clears bits 2, 3 and 14, so only those three parameters take the given
            // arguments. The cast assumes that anything other than Success is a Failure.
            state.value = InternetPackageState.copy(current, false, true, (result as RepositoryResult.Failure).message, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, (1 shl 2 or (1 shl 3) or (1 shl 14)).inv())
        }
    }
}
