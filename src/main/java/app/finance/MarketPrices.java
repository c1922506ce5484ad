/*
 * Holds the quotes from one provider refresh with their fetch time. It resolves an item's rial
 * price from either the item's fixed value or these quotes.
 */
package app.finance;

import java.util.Map;

/** prices from one provider refresh, keyed by MarketItem.key */
public final class MarketPrices {
    /** MarketItem.key to quote */
    public final Map quotes;
    public final long fetchedAt;

    public MarketPrices(Map quotes, long fetchedAt) {
        S2.j_2.f(quotes, "quotes");
        this.quotes = quotes;
        this.fetchedAt = fetchedAt;
    }

    /** fixed value wins, otherwise the quote, otherwise null */
    public final Long priceOf(MarketItem item) {
        S2.j_2.f(item, "item");
        // A positive fixed price wins even when a quote exists, so irr always yields 1 and toman
        // always yields 10. A fixed price of zero or below falls through to the quote.
        if (item.fixedRialPrice > 0) return Long.valueOf(item.fixedRialPrice);
        // Map values are cast to MarketQuote, so the map must hold only MarketQuote values. A key
        // with no quote gives null.
        MarketQuote get = (MarketQuote) quotes.get(item.key);
        if (get != null) {
            return Long.valueOf(get.priceRial);
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketPrices)) {
            return false;
        }
        MarketPrices marketPrices = (MarketPrices) obj;
        if (!S2.j_2.a(this.quotes, marketPrices.quotes)) {
            return false;
        }
        return this.fetchedAt == marketPrices.fetchedAt;
    }

    public int hashCode() {
        return Long.hashCode(this.fetchedAt) + (this.quotes.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MarketPrices(quotes=");

        sb.append(this.quotes);

        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(")");
        return sb.toString();
    }
}
