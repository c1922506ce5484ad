package app.asset.ui

import app.finance.Asset
import app.repository.DebtRepository2
import app.repository.SaveEntryLambda

/** Saves the form's holding (the edited one keeps its id), then closes the form as case 23 of ViewModelActionJob does. */
internal suspend fun SubmitAssetContinuation(state: AssetsViewModel, form: AssetsUiState, itemKey: String, amount: Double) {
    val id = if (form.editing) form.formId else 0L
    SaveEntryLambda(state.assetRepository as DebtRepository2, Asset(id, itemKey, amount, "", 0L)).invoke()
    val flow = state.uiStateFlow
    var value = flow.value
    while (!flow.compareAndSet(value, AssetsUiState.copy(value as AssetsUiState, null, null, null, null, false, 0L, null, null, false, 991))) {
        value = flow.value
    }
}

/** The coroutine block the view model launches for this job. */
internal class SubmitAssetContinuation(private val state: AssetsViewModel, private val form: AssetsUiState, private val itemKey: String, private val amount: Double, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SubmitAssetContinuation(state, form, itemKey, amount)
    }
}
