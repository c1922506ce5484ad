/*
 * Holds one market quote as an immutable value with rial prices, a percent change and a direction
 * string; equals and hashCode cover all six fields.
 */
package app.finance;

import app.layout.ComposeLayoutHelper;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/** A market quote for one item, with prices in rial. */
public final class MarketQuote {

    public final String key;
    public final long priceRial;
    public final double changePercent;
    public final String changeDirection;
    public final long highRial;
    public final long lowRial;

    /**
     * Only changeDirection is checked for null; key and the numeric fields are stored as given.
     */
    public MarketQuote(String key, long priceRial, double changePercent, String changeDirection, long highRial, long lowRial) {
        Intrinsics.checkNotNullParameter(changeDirection, "changeDirection");
        this.key = key;
        this.priceRial = priceRial;
        this.changePercent = changePercent;
        this.changeDirection = changeDirection;
        this.highRial = highRial;
        this.lowRial = lowRial;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketQuote)) return false;
        MarketQuote marketQuote = (MarketQuote) o;
        if (!Intrinsics.areEqual(this.key, marketQuote.key)) return false;
        if (this.priceRial != marketQuote.priceRial) return false;
        // Double.compare is used rather than ==, so two NaN changes count as equal while 0.0 and
        // -0.0 count as different, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.changePercent, marketQuote.changePercent) != 0) return false;
        if (!Intrinsics.areEqual(this.changeDirection, marketQuote.changeDirection)) return false;
        if (this.highRial != marketQuote.highRial) return false;
        return this.lowRial == marketQuote.lowRial;
    }

    @Override
    public int hashCode() {
        // Folds key, priceRial, changePercent, changeDirection and highRial in that order, then
        // adds lowRial's hash last.
        return Long.hashCode(lowRial) + ComposeLayoutHelper.mixLong(HashHelper.mixString((Double.hashCode(changePercent) + ComposeLayoutHelper.mixLong(key.hashCode() * 31, 31, priceRial)) * 31, 31, changeDirection), 31, highRial);
    }

    @Override
    public String toString() {
        return "MarketQuote(key=" + this.key + ", priceRial=" + this.priceRial + ", changePercent=" + this.changePercent + ", changeDirection=" + this.changeDirection + ", highRial=" + this.highRial + ", lowRial=" + this.lowRial + ")";
    }
}
