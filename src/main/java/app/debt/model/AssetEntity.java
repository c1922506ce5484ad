/*
 * Immutable record of an asset holding: an item key, a floating-point amount, a note and a
 * creation time, keyed by id. Equality and hashing both span all five fields, and the constructor
 * rejects a null itemKey or note.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

public final class AssetEntity {
    public final double amount;
    public final long createdAt;
    public final long id;
    public final String itemKey;
    public final String note;

    public AssetEntity(long id, String itemKey, double amount, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.itemKey = itemKey;
        this.amount = amount;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetEntity)) {
            return false;
        }
        AssetEntity assetEntity = (AssetEntity) obj;
        if (this.id != assetEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemKey, assetEntity.itemKey)) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and tells 0.0 apart from -0.0. This
        // keeps equals in step with Double.hashCode below.
        if (Double.compare(this.amount, assetEntity.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, assetEntity.note)) {
            return false;
        }
        if (this.createdAt != assetEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = HashHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.itemKey);
        // createdAt's hash is added last with no multiplier, after amount and note have been
        // folded into the running value.
        return Long.hashCode(this.createdAt) + HashHelper.addStringHash((Double.hashCode(this.amount) + base) * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AssetEntity(id=").append(this.id).append(", itemKey=").append(this.itemKey);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", createdAt=");
        // Hands the builder, createdAt and the closing parenthesis to the helper, which finishes
        // the string.
        return HashHelper.buildWithLong(this.createdAt, ")", builder);
    }
}
