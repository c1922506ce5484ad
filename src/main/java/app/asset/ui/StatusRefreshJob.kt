/*
 * Builds a CacheExpiryLambda from the asset repository and the asset id, then invokes it on the IO
 * dispatcher inside the view model scope.
 */
package app.asset.ui

import androidx.lifecycle.ViewModelKt
import app.repository.CacheExpiryLambda
import app.repository.DebtRepository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun AssetsViewModel.expireAsset(asset: ValuedAsset) {
    ViewModelKt.getViewModelScope(this).launch {
        withContext(Dispatchers.IO) {
            CacheExpiryLambda(assetRepository as DebtRepository2, asset.id)()
        }
    }
}

/** The coroutine block the view model launches for this job. */
internal class StatusRefreshJob(private val viewModel: AssetsViewModel, private val asset: ValuedAsset, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Returns as soon as the inner launch starts; the work belongs to the view model scope, not to
     * the passed scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.expireAsset(asset)
    }
}
