/*
 * Runs the fiat and crypto price refreshes concurrently and waits for both; the caller receives
 * only the crypto Result.
 */
package app.asset.ui

import app.finance.MarketPrices
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun AssetsViewModel.fetchAllPrices(forceRefresh: Boolean): Result<MarketPrices> {
    return coroutineScope {
        val fiat = async { fetchFiatPrices(forceRefresh) }
        val crypto = async { fetchCryptoPrices(forceRefresh) }
        fiat.await()
        crypto.await()
    }
}
