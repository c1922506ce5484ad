package app.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.remote.ApiClientHolder
import app.remote.NobitexApi
import app.remote.NobitexStatsCall
import app.remote.NobitexStatsResponse
import app.remote.PriceRequestCall
import app.remote.TgjuResponse

// The calls of the market repository: the price feeds (the request blocks in app.remote, which
// block their thread, so callers run them on the IO dispatcher) and the recent-conversions store.

/** GET of the tgju price feed, decoded. */
internal fun ApiClientHolder.fetchPrices(): TgjuResponse = PriceRequestCall(this, null).l(Unit) as TgjuResponse

/** POST of the Nobitex market stats for [symbols], decoded; only an "ok" reply is accepted. */
internal fun NobitexApi.fetchStats(symbols: List<String>): NobitexStatsResponse =
    NobitexStatsCall(this, ArrayList(symbols), null).l(Unit) as NobitexStatsResponse

/** The "market_recents" DataStore (MarketRecentsStore) the recent conversions are kept in. */
@Suppress("UNCHECKED_CAST")
internal val Context.marketRecentsStore: DataStore<Preferences>
    get() = MarketRecentsStore.marketRecentsStore.getValue(applicationContext, MarketRecentsStore.properties[0]) as DataStore<Preferences>
