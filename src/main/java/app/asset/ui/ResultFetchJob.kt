package app.asset.ui

import app.repository.ConversionRepository
import app.finance.MarketPrices
import kotlinx.coroutines.CancellationException

internal suspend fun AssetsViewModel.fetchCryptoPrices(forceRefresh: Boolean): Result<MarketPrices> {
    // Exceptions from the refresh come back as a failed Result, not thrown; cancellation is rethrown.
    return runCatching {
        (marketRepository as ConversionRepository).refreshCryptoPrices(forceRefresh)
    }.onFailure { if (it is CancellationException) throw it }
}
