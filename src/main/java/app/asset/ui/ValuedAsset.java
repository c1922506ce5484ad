package app.asset.ui;

import app.finance.MarketItem;

import java.util.Objects;

/** One asset row: the asset's id, its market item, the amount held, its note and its value in rial (null when no price is known). */
public final class ValuedAsset {
    public final long id;
    public final MarketItem asset;
    public final double amount;
    public final String note;
    public final Double value;

    public ValuedAsset(long id, MarketItem asset, double amount, String note, Double value) {
        this.id = id;
        this.asset = asset;
        this.amount = amount;
        this.note = note;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuedAsset)) {
            return false;
        }
        ValuedAsset that = (ValuedAsset) other;
        return id == that.id && Double.compare(amount, that.amount) == 0 && Objects.equals(asset, that.asset)
                && Objects.equals(note, that.note) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, asset, amount, note, value);
    }

    @Override
    public String toString() {
        return "ValuedAsset(id=" + id + ", asset=" + asset + ", amount=" + amount + ", note=" + note + ", value=" + value + ")";
    }
}
