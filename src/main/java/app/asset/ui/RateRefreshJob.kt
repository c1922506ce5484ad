/*
 * Refreshes both price sets for the assets screen and records an error on the UI state when either
 * cache is still empty afterwards. RateRefreshJob wraps refreshRates as a coroutine block. The
 * error is cleared first, so a message from an earlier attempt is dropped before this one runs.
 */
package app.asset.ui

import app.repository.ConversionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun AssetsViewModel.refreshRates(forceRefresh: Boolean) {
    val repo = marketRepository as ConversionRepository
    uiStateFlow.update { (it as AssetsUiState).copy(error = null) }
    runCatching {
        fetchAllPrices(forceRefresh)
    }.onFailure { if (it is CancellationException) throw it }
    // Success is judged by the two caches, not by the fetch Result: one null cache sets the error
    // even when the fetch reported success.
    if (repo.fiatCacheView.value == null || repo.cryptoCacheView.value == null) {
        uiStateFlow.update { (it as AssetsUiState).copy(error = "\u0628\u062e\u0634\u06cc \u0627\u0632 \u0646\u0631\u062e\u200c\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u061b \u0627\u0631\u0632\u0634 \u0628\u0639\u0636\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.") }
    }
}

/** The coroutine block the view model launches for this job. */
internal class RateRefreshJob(private val viewModel: AssetsViewModel, private val forceRefresh: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshRates(forceRefresh)
    }
}
