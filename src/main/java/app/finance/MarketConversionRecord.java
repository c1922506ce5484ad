/*
 * Stores the inputs and rial result of one converter run as an immutable value, with equality and
 * hashing over all five fields.
 */
package app.finance;

import hashing.HashHelper;

/** one converter run */
public final class MarketConversionRecord {
    public final String fromKey;
    public final String toKey;
    /** amount of fromKey */
    public final double amount;
    /** result in rial */
    public final double resultRial;
    public final long at;

    public MarketConversionRecord(String fromKey, String toKey, double amount, double resultRial, long at) {
        S2.j_2.f(fromKey, "fromKey");
        S2.j_2.f(toKey, "toKey");
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.amount = amount;
        this.resultRial = resultRial;
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketConversionRecord)) return false;
        MarketConversionRecord that = (MarketConversionRecord) other;
        if (!S2.j_2.a(this.fromKey, that.fromKey)) return false;
        if (!S2.j_2.a(this.toKey, that.toKey)) return false;
        // Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Double.compare(this.amount, that.amount) != 0) return false;
        if (Double.compare(this.resultRial, that.resultRial) != 0) return false;
        return this.at == that.at;
    }

    @Override
    public int hashCode() {
        // The hash starts from the fromKey hash times 31 and folds in toKey, amount and resultRial
        // with a multiplier of 31. It adds the hash of at last. Double.hashCode agrees with
        // Double.compare equality, so equal records hash alike.
        int h = HashHelper.mixString(this.fromKey.hashCode() * 31, 31, this.toKey);
        h = (Double.hashCode(this.amount) + h) * 31;
        h = (Double.hashCode(this.resultRial) + h) * 31;
        return Long.hashCode(this.at) + h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MarketConversionRecord(fromKey=");

        sb.append(this.fromKey);

        sb.append(", toKey=");

        sb.append(this.toKey);

        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", resultRial=");
        sb.append(this.resultRial);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
