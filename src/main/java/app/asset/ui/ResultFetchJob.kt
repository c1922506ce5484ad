package app.asset.ui

import app.repository.ConversionRepository
import app.finance.MarketPrices

internal suspend fun AssetsViewModel.fetchCryptoPrices(forceRefresh: Boolean): Result<MarketPrices> {
    // Exceptions from the refresh come back as a failed Result, not thrown.
    return runCatching {
        (marketRepository as ConversionRepository).refreshCryptoPrices(forceRefresh)
    }
}
