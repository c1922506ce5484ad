/*
 * Refreshes fiat and crypto prices at the same time, then writes the first failure's message, or
 * null when both succeed, into the payment and input states. It also clears their submitting and
 * loading flags. The wrapper class is the block the view model launches, and it passes its
 * forceRefresh flag on.
 */
package app.renviro

import app.finance.MarketPrices
import app.ui.compose.DialogComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

private suspend fun PriceViewModel.fetchErrorHandler(forceRefresh: Boolean) {
    val result = runCatching {
        coroutineScope {
            // Each fetch has its own runCatching, so a failure in one does not cancel its sibling
            // inside coroutineScope.
            val fiat = async { runCatching { (repository as app.market.MarketRepository).refreshFiatPrices(forceRefresh) } }
            val crypto = async { runCatching { (repository as app.market.MarketRepository).refreshCryptoPrices(forceRefresh) } }
            fiat.await() to crypto.await()
        }
    }.getOrElse {
        // Cancellation is rethrown so that the job still stops instead of reporting an error.
        if (it is CancellationException) throw it
        // If the scope itself failed, report a generic failure for the second fetch.
        Result.success(MarketPrices(emptyMap<Any, Any>(), 0L)) to
            Result.failure<MarketPrices>(IllegalStateException(""))
    }
    // Fiat is checked before crypto, so when both fail only the fiat error is shown.
    val failure = listOf(result.first, result.second).firstOrNull { it.isFailure }
    val message = failure?.exceptionOrNull()?.let { DialogComponent.errorMessage(it) }
    // A null message clears any earlier error in both states.
    paymentState.update { it.copy(isSubmitting = false, error = message) }
    inputState.update { it.copy(isLoading = false, error = message) }
}

/** The coroutine block the view model launches for this job. */
internal class FetchErrorHandler(private val viewModel: PriceViewModel, private val forceRefresh: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.fetchErrorHandler(forceRefresh)
    }
}
