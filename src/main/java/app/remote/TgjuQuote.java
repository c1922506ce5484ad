/*
 * Holds one quote entry: price, high, low and change as text, changePercent as a double, and two
 * time strings. Fields absent from the input get empty strings, or 0.0 for changePercent, based on
 * a presence mask from TgjuQuoteSerializer. toString labels fields with the short serial keys p,
 * h, l, d, dp, dt and ts instead of the field names.
 */
package app.remote;

import com.app.shirazid.elham.core.data.remote.TgjuQuote$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class TgjuQuote {
    public static final TgjuQuote$Companion Companion = new TgjuQuote$Companion();
    public final String change;
    public final double changePercent;
    public final String high;
    public final String low;
    public final String price;
    public final String timestamp;
    public final String updateTime;

    /**
     * Bits 1 through 64 cover price, high, low, change, changePercent, updateTime and timestamp in
     * that order. For example, mask 17 (1|16) keeps only price and changePercent.
     */
    public TgjuQuote(int i, String str, String str2, String str3, String str4, double d, String str5, String str6) {
        if ((i & 1) == 0) {
            this.price = "";
        } else {
            this.price = str;
        }
        if ((i & 2) == 0) {
            this.high = "";
        } else {
            this.high = str2;
        }
        if ((i & 4) == 0) {
            this.low = "";
        } else {
            this.low = str3;
        }
        if ((i & 8) == 0) {
            this.change = "";
        } else {
            this.change = str4;
        }
        if ((i & 16) == 0) {
            this.changePercent = 0.0d;
        } else {
            this.changePercent = d;
        }
        if ((i & 32) == 0) {
            this.updateTime = "";
        } else {
            this.updateTime = str5;
        }
        if ((i & 64) == 0) {
            this.timestamp = "";
        } else {
            this.timestamp = str6;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TgjuQuote)) {
            return false;
        }
        TgjuQuote tgjuQuote = (TgjuQuote) obj;
        if (!Intrinsics.areEqual(this.price, tgjuQuote.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.high, tgjuQuote.high)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Intrinsics.areEqual(this.low, tgjuQuote.low) && Intrinsics.areEqual(this.change, tgjuQuote.change) && Double.compare(this.changePercent, tgjuQuote.changePercent) == 0 && Intrinsics.areEqual(this.updateTime, tgjuQuote.updateTime) && Intrinsics.areEqual(this.timestamp, tgjuQuote.timestamp)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields enter the 31-multiplier chain in serial order, price first and timestamp last,
        // with changePercent hashed through Double.hashCode.
        int m = (((this.price.hashCode() * 31 + this.high.hashCode()) * 31 + this.low.hashCode()) * 31 + this.change.hashCode()) * 31;
        int m1 = ((Double.hashCode(this.changePercent) + m) * 31 + this.updateTime.hashCode()) * 31;
        return this.timestamp.hashCode() + m1;
    }

    public final String toString() {
        // The labels use the serial keys, so the output matches the wire names rather than the
        // Java field names.
        StringBuilder m = new StringBuilder("TgjuQuote(p=");
        m.append(this.price);
        m.append(", h=");
        m.append(this.high);
        m.append(", l=");
        m.append(this.low);
        m.append(", d=");
        m.append(this.change);
        m.append(", dp=");
        m.append(this.changePercent);
        m.append(", dt=");
        m.append(this.updateTime);
        m.append(", ts=");
        m.append(this.timestamp);
        m.append(')');
        return m.toString();
    }
}
