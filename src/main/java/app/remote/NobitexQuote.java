package app.remote;

import com.app.shirazid.elham.core.data.remote.NobitexQuote$Companion;

/** One market of Nobitex's stats reply (prices as the server writes them, as text). */
public final class NobitexQuote {
    public static final NobitexQuote$Companion Companion = new NobitexQuote$Companion();
    public final boolean isClosed;
    public final String latest;
    public final String dayLow;
    public final String dayHigh;
    public final String dayChange;

    /** Used by NobitexQuoteSerializer: a field whose bit is clear in seenMask takes its default (false or ""). */
    public NobitexQuote(int seenMask, boolean isClosed, String latest, String dayLow, String dayHigh, String dayChange) {
        this.isClosed = (seenMask & 1) != 0 && isClosed;
        this.latest = (seenMask & 2) == 0 ? "" : latest;
        this.dayLow = (seenMask & 4) == 0 ? "" : dayLow;
        this.dayHigh = (seenMask & 8) == 0 ? "" : dayHigh;
        this.dayChange = (seenMask & 16) == 0 ? "" : dayChange;
    }
}
