package app.asset.ui

import app.repository.ConversionRepository
import app.finance.MarketPrices
import kotlinx.coroutines.CancellationException

internal suspend fun AssetsViewModel.fetchFiatPrices(forceRefresh: Boolean): Result<MarketPrices> {
    // Exceptions from the refresh come back as a failed Result, not thrown; cancellation is rethrown.
    return runCatching {
        (marketRepository as ConversionRepository).refreshFiatPrices(forceRefresh)
    }.onFailure { if (it is CancellationException) throw it }
}
