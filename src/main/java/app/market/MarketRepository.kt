/*
 * A market price source for fiat and crypto prices. Each kind has a cached StateFlow that may hold
 * null and a suspend refresh that returns prices.
 */
package app.market

import app.finance.MarketPrices
import kotlinx.coroutines.flow.StateFlow

/** The market prices repository (tgju and Nobitex): app.repository.ConversionRepository. */
interface MarketRepository : domain.MarketRepository, repository.MarketRepository, app.repository.MarketRepository {
    val fiatCache: StateFlow<MarketPrices?>

    val cryptoCache: StateFlow<MarketPrices?>

    /**
     * Returns non-null prices even while the matching cache flow still holds null.
     */
    suspend fun refreshFiatPrices(force: Boolean): MarketPrices

    suspend fun refreshCryptoPrices(force: Boolean): MarketPrices
}
