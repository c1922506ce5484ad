/*
 * Describes one row of the market catalog as an immutable value. The constructor does not store
 * every argument as given. A bit mask decides whether usdDenominated is set and whether the fixed
 * rial price and the brand colour keep their passed values. Equality and hashing cover all eight
 * stored fields.
 */
package app.finance;

import hashing.HashHelper;
import layout.ComposeLayoutHelper;

/** one market row */
public final class MarketItem {
    public final String key;
    public final String name;

    /** symbol, may be empty */
    public final String code;

    /** flag emoji, empty when not used */
    public final String flag;
    public final MarketCategory category;

    /** whether the item is quoted in US dollars */
    public final boolean usdDenominated;

    /** a fixed rial value that does not come from provider quotes, 0 when none */
    public final long fixedRialPrice;

    /** brand color for crypto rows */
    public final long brandHex;

    /** bit 0x20 of defaultsMask clears usdDenominated, 0x40 and 0x80 zero the two longs */
    public MarketItem(String key, String name, String code, String flag, MarketCategory category, long fixedRialPrice, long brandHex, int defaultsMask) {
        // usdDenominated has no parameter of its own. It is true only when bit 0x20 is clear: mask
        // 192 gives true and mask 224 gives false.
        boolean usd = (defaultsMask & 32) == 0;
        // When 0x40 is set, the passed fixedRialPrice is ignored. Mask 224 stores 0, while mask
        // 160 has no 0x40 and stores the argument, such as 10.
        long fixed = (defaultsMask & 64) != 0 ? 0L : fixedRialPrice;
        // When 0x80 is set, brandHex becomes 0 whatever was passed. Mask 96 lacks this bit, so its
        // brandHex is kept.
        long brand = (defaultsMask & 128) != 0 ? 0L : brandHex;
        this.key = key;
        this.name = name;
        this.code = code;
        this.flag = flag;
        this.category = category;
        this.usdDenominated = usd;
        this.fixedRialPrice = fixed;
        this.brandHex = brand;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketItem)) {
            return false;
        }
        MarketItem marketItem = (MarketItem) obj;
        if (!S2.j_2.a(this.key, marketItem.key)) {
            return false;
        }
        if (!S2.j_2.a(this.name, marketItem.name)) {
            return false;
        }
        if (!S2.j_2.a(this.code, marketItem.code)) {
            return false;
        }
        if (!S2.j_2.a(this.flag, marketItem.flag)) {
            return false;
        }
        // category, usdDenominated and the two longs are compared directly. The four strings go
        // through one shared helper.
        if (this.category != marketItem.category) {
            return false;
        }
        if (this.usdDenominated != marketItem.usdDenominated) {
            return false;
        }
        if (this.fixedRialPrice != marketItem.fixedRialPrice) {
            return false;
        }
        return this.brandHex == marketItem.brandHex;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in equals order with a multiplier of 31 and adds brandHex
        // last. A field added to equals needs the same step here.
        int h = this.key.hashCode() * 31;
        h = HashHelper.mixString(h, 31, this.name);
        h = HashHelper.mixString(h, 31, this.code);
        h = HashHelper.mixString(h, 31, this.flag);
        h = (this.category.hashCode() + h) * 31;
        h = ComposeLayoutHelper.mixBoolean(h, 31, this.usdDenominated);
        h = ComposeLayoutHelper.mixLong(h, 31, this.fixedRialPrice);
        return Long.hashCode(this.brandHex) + h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MarketItem(key=");

        sb.append(this.key);

        sb.append(", name=");

        sb.append(this.name);

        sb.append(", code=");

        sb.append(this.code);

        sb.append(", flag=");

        sb.append(this.flag);

        sb.append(", category=");
        sb.append(this.category);
        sb.append(", usdDenominated=");
        sb.append(this.usdDenominated);
        sb.append(", fixedRialPrice=");
        sb.append(this.fixedRialPrice);
        sb.append(", brandHex=");
        sb.append(this.brandHex);
        sb.append(")");
        return sb.toString();
    }
}
