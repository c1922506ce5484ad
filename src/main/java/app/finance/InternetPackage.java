/*
 * Holds one internet package from the provider as an immutable value and turns its megabyte volume
 * into display text. Equality and hashing cover all eight fields, so two packages match only when
 * every field agrees, including the nullable per-GB price.
 */
package app.finance;

import hashing.HashHelper;
import layout.ComposeLayoutHelper;

/** one internet package from the provider */
public final class InternetPackage {
    public final String id;
    public final String name;
    public final long price;
    public final Operator operator;
    public final String categoryName;
    /** megabytes */
    public final int volumeMb;
    /** price per GB, may be null */
    public final Long pricePerGb;
    public final boolean isPermanent;

    public InternetPackage(String id, String name, long price, Operator operator, String categoryName, int volumeMb, Long pricePerGb, boolean isPermanent) {
        S2.j_2.f(id, "id");
        S2.j_2.f(categoryName, "categoryName");
        this.id = id;
        this.name = name;
        this.price = price;
        this.operator = operator;
        this.categoryName = categoryName;
        this.volumeMb = volumeMb;
        this.pricePerGb = pricePerGb;
        this.isPermanent = isPermanent;
    }

    /** volume as Persian text, empty when the volume is not positive */
    public final String volumeText() {
        // Zero and negative volumes give an empty string instead of a unit, so callers can show
        // nothing.
        if (volumeMb <= 0) return "";
        // Exact multiples of 1024 show only whole gigabytes. For example, 2048 gives 2 followed by
        // the gigabyte word.
        if (volumeMb % 1024 == 0) {
            return (volumeMb / 1024) + " گیگابایت";
        }
        // A volume of at least 1024 that is not a multiple of 1024 shows both units. For example,
        // 1536 gives 1 gigabyte and 512 megabytes.
        if (volumeMb >= 1024) {
            return (volumeMb / 1024) + " گیگابایت و " + (volumeMb % 1024) + " مگابایت";
        }
        // Only volumes from 1 to 1023 reach this line. For example, 500 stays in the megabyte
        // form.
        return volumeMb + " مگابایت";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternetPackage)) return false;
        InternetPackage that = (InternetPackage) other;
        if (!S2.j_2.a(this.id, that.id)) return false;
        if (!S2.j_2.a(this.name, that.name)) return false;
        if (this.price != that.price) return false;
        // operator is compared by reference, not with equals.
        if (this.operator != that.operator) return false;
        if (!S2.j_2.a(this.categoryName, that.categoryName)) return false;
        if (this.volumeMb != that.volumeMb) return false;
        if (!S2.j_2.a(this.pricePerGb, that.pricePerGb)) return false;
        return this.isPermanent == that.isPermanent;
    }

    @Override
    public int hashCode() {
        // The hash takes every field that equals compares, in the same order, with a multiplier of
        // 31. A field added to one method must be added to the other, or equal packages could hash
        // differently.
        int h = this.id.hashCode() * 31;
        h = HashHelper.mixString(h, 31, this.name);
        h = ComposeLayoutHelper.mixLong(h, 31, this.price);
        // A null operator and a null pricePerGb each add 0 instead of calling hashCode.
        h = h + (this.operator == null ? 0 : this.operator.hashCode());
        h = HashHelper.mixString(h * 31, 31, this.categoryName);
        h = ComposeLayoutHelper.mixInt(this.volumeMb, h, 31);
        h = (h + (this.pricePerGb == null ? 0 : this.pricePerGb.hashCode())) * 31;
        return Boolean.hashCode(this.isPermanent) + h;
    }

    @Override
    public String toString() {
        return "InternetPackage(id=" + this.id + ", name=" + this.name + ", price=" + this.price + ", operator=" + this.operator + ", categoryName=" + this.categoryName + ", volumeMb=" + this.volumeMb + ", pricePerGb=" + this.pricePerGb + ", isPermanent=" + this.isPermanent + ")";
    }
}
