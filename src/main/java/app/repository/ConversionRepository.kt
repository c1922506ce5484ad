/*
 * Fetches fiat prices from one remote API and crypto prices from another, turns each response into
 * a map of MarketQuote keyed by item key, and publishes it through a StateFlow that also serves as
 * a cache. A refresh reuses the cached snapshot while it is under 60 seconds old, unless the
 * caller forces a new fetch. Each market refreshes under its own mutex, so a caller that arrives
 * during a fetch waits and then gets the fresh snapshot instead of starting a second request.
 * Recent conversions are kept as one JSON string in a preferences DataStore, and every change
 * reads and rewrites that whole list.
 */
package app.repository

import android.content.Context
import androidx.datastore.preferences.core.PreferencesKeys.stringPreferencesKey
import app.finance.MarketCatalog
import app.finance.MarketCategory
import app.finance.MarketConversionRecord
import app.finance.MarketPrices
import app.finance.MarketQuote
import app.market.MarketRepository
import app.remote.ApiClientHolder
import app.remote.NobitexApi
import app.remote.NobitexStatsResponse
import app.remote.TgjuResponse
import app.ui.compose.DialogComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ConversionRepository(
    private val apiService: ApiClientHolder,
    private val nobitexApi: NobitexApi,
    private val appContext: Context
) : MarketRepository {

    @JvmField val json = Json { ignoreUnknownKeys = true }

    /**
     * Holds null until the first successful fiat refresh; fiatCacheView exposes this same mutable
     * instance rather than a read-only copy.
     */
    private val _fiatCache = MutableStateFlow<MarketPrices?>(null)
    override val fiatCache: StateFlow<MarketPrices?> = _fiatCache
    @JvmField val fiatCacheView = _fiatCache

    private val _cryptoCache = MutableStateFlow<MarketPrices?>(null)
    override val cryptoCache: StateFlow<MarketPrices?> = _cryptoCache
    @JvmField val cryptoCacheView = _cryptoCache

    /**
     * Separate locks let fiat and crypto refreshes run at the same time, while history edits still
     * run one at a time.
     */
    private val fiatMutex = Mutex()
    private val cryptoMutex = Mutex()
    private val recentsMutex = Mutex()

    /**
     * Returns an empty list when the key is missing, blank or fails to decode, so a corrupt
     * history reads as no history.
     */
    suspend fun getRecentConversions(): List<MarketConversionRecord> {
        return try {
            val type = ListSerializer(ConversionDto.Companion.serializer() as kotlinx.serialization.KSerializer<ConversionDto>)
            val jsonStr = appContext.marketRecentsStore.data.map { it[RECENT_CONVERSIONS_KEY] }.first()
            if (jsonStr.isNullOrBlank()) emptyList()
            else json.decodeFromString(type, jsonStr).map {
                MarketConversionRecord(
                    it.fromKey,
                    it.toKey,
                    it.amount,
                    it.resultRial,
                    it.at
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not swallow coroutine
            // cancellation.
            throw e
        } catch (_: Throwable) {
            emptyList()
        }
    }

    /** Puts [record] first in the recent conversions and keeps the newest [MAX_RECENT]. */
    suspend fun recordConversion(record: MarketConversionRecord) {
        recentsMutex.withLock {
            // The read and the rewrite happen under the lock, so two concurrent records cannot
            // both start from the same old list. With 10 stored entries, the new record goes first
            // and take keeps it plus the 9 newest old ones.
            appContext.marketRecentsStore.edit(ConversionHistorySaver(this, (listOf(record) + getRecentConversions()).take(MAX_RECENT), null))
        }
    }

    override suspend fun refreshFiatPrices(force: Boolean): MarketPrices =
        fiatMutex.withLock {
            val cached = _fiatCache.value
            // For example, a snapshot fetched 30 seconds ago is returned without a network call
            // unless force is true.
            if (cached != null && !force && System.currentTimeMillis() - cached.fetchedAt < 60_000) return@withLock cached

            // The network call runs on the IO dispatcher while the mutex stays held.
            val response: TgjuResponse = withContext(Dispatchers.IO) {
                apiService.fetchPrices()
            }
            // Keeps only the digits, so "1,234,500" becomes 1234500. If the entry is missing or
            // has no digits, the rate is 0 and every USD-denominated price below becomes 0.
            val dollarRiyal = response.current["price_dollar_rl"]?.let { item ->
                val cleaned = item.price.filter { it.isDigit() }
                cleaned.toLongOrNull() ?: 0L
            } ?: 0L

            // Items absent from the response, or whose price does not parse, are dropped rather
            // than stored with a zero price. An unparsable high or low becomes 0.
            val quotes = MarketCatalog.fixedPriceItems
                .filterNot { it.category == MarketCategory.CRYPTO }
                .mapNotNull { item ->
                    val data = response.current[item.key] ?: return@mapNotNull null
                    val price = DialogComponent.parsePrice(data, data.price) ?: return@mapNotNull null
                    // USD-denominated items are converted to rial with the current dollar rate
                    val multiplier = if (item.usdDenominated) dollarRiyal.toDouble() else 1.0
                    // For example, a USD price of 2.5 at a rate of 600000 is stored as 1500000
                    // rial.
                    val priceVal = Math.round(price * multiplier)
                    MarketQuote(
                        item.key,
                        priceVal,
                        data.changePercent,
                        data.updateTime,
                        DialogComponent.parsePrice(data, data.high)
                            ?.let { Math.round(it * multiplier) } ?: 0L,
                        DialogComponent.parsePrice(data, data.low)
                            ?.let { Math.round(it * multiplier) } ?: 0L
                    )
                }
                .associateBy { it.key }

            val prices = MarketPrices(
                quotes,
                System.currentTimeMillis()
            )
            // The cache is assigned only after every step above succeeds; if the fetch throws, the
            // previous snapshot stays in place.
            _fiatCache.value = prices
            prices
        }

    override suspend fun refreshCryptoPrices(force: Boolean): MarketPrices =
        cryptoMutex.withLock {
            val cached = _cryptoCache.value
            if (cached != null && !force && System.currentTimeMillis() - cached.fetchedAt < 60_000) return@withLock cached

            // Items that have no symbol are left out of the request and are skipped again when the
            // quotes are built.
            val symbols = MarketCatalog.cryptoItems.mapNotNull { MarketCatalog.cryptoSymbol(it) }
            val response: NobitexStatsResponse = withContext(Dispatchers.IO) {
                nobitexApi.fetchStats(symbols)
            }
            val quotes = MarketCatalog.cryptoItems.mapNotNull { item ->
                val sym = MarketCatalog.cryptoSymbol(item) ?: return@mapNotNull null
                // Stats are looked up by the symbol plus "-rls", so "btc" reads the "btc-rls"
                // entry.
                val nobitexItem = response.stats["$sym-rls"] ?: return@mapNotNull null
                // Only digits and dots are kept, so "1,234.56" parses as 1234.56 and is stored as
                // 1235. An item with no parsable latest price is dropped.
                val latest = nobitexItem.latest.filter { it.isDigit() || it == '.' }.toDoubleOrNull()
                    ?: return@mapNotNull null
                val priceVal = Math.round(latest)
                // An unparsable day change counts as 0.0. The fourth field is "high" when the
                // change is zero or more and "low" when it is negative.
                MarketQuote(
                    item.key,
                    priceVal,
                    nobitexItem.dayChange.toDoubleOrNull() ?: 0.0,
                    if ((nobitexItem.dayChange.toDoubleOrNull() ?: 0.0) >= 0.0) "high" else "low",
                    nobitexItem.dayHigh.filter { it.isDigit() || it == '.' }
                        .let { s -> s.toDoubleOrNull()?.let { Math.round(it) } } ?: 0L,
                    nobitexItem.dayLow.filter { it.isDigit() || it == '.' }
                        .let { s -> s.toDoubleOrNull()?.let { Math.round(it) } } ?: 0L
                )
            }.associateBy { it.key }

            val prices = MarketPrices(quotes, System.currentTimeMillis())
            _cryptoCache.value = prices
            prices
        }

    companion object {
        @JvmField val RECENT_CONVERSIONS_KEY = stringPreferencesKey("recent_conversions")
        /**
         * Caps the stored history used by recordConversion.
         */
        const val MAX_RECENT = 10
    }
}
