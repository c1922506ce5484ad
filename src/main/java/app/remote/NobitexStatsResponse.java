package app.remote;

import com.app.shirazid.elham.core.data.remote.NobitexResponse$Companion;

import java.util.Map;

/** Nobitex's /market/stats reply: status ("ok" when good) and the markets keyed "btc-rls" and so on. */
public final class NobitexStatsResponse {
    public static final NobitexResponse$Companion Companion = new NobitexResponse$Companion();
    public final String status;
    public final Map<String, NobitexQuote> stats;

    /** Used by NobitexResponseSerializer: an unread status is "", unread stats are empty. */
    public NobitexStatsResponse(int seenMask, String status, Map<String, NobitexQuote> stats) {
        this.status = (seenMask & 1) == 0 ? "" : status;
        this.stats = (seenMask & 2) == 0 ? kotlin.collections.MapsKt.emptyMap() : stats;
    }
}
