/*
 * Value holder for one recent transaction row: id, title, subtitle, amount, type, icon key and a
 * packed colour. Equality, hashing and toString all use every field in declaration order.
 */
package app.dashboard;

import util.HashHelper;

import app.finance.TransactionType;

import helpers.ComposeLayoutHelper;

import lang.Intrinsics;

public final class RecentTransaction {
    public final long amount;
    public final long colorHex;
    public final long id;
    public final String iconKey;
    public final String subtitle;
    public final String title;
    public final TransactionType type;

    public RecentTransaction(long id, String title, String subtitle, long amount, TransactionType type, String iconKey, long colorHex) {
        // Only subtitle and type are checked for null here; title and iconKey are stored as given.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTransaction)) {
            return false;
        }
        RecentTransaction recentTransaction = (RecentTransaction) obj;
        // The ids are compared first, so rows with different ids are rejected without comparing
        // the other fields.
        if (this.id != recentTransaction.id) {
            return false;
        }
        // Every remaining field must match. type is compared by reference, and the strings go
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, recentTransaction.title) || !Intrinsics.areEqual(this.subtitle, recentTransaction.subtitle) || this.amount != recentTransaction.amount || this.type != recentTransaction.type || !Intrinsics.areEqual(this.iconKey, recentTransaction.iconKey) || this.colorHex != recentTransaction.colorHex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the order id, title, subtitle, amount, type, iconKey, then adds the
        // colorHex hash, with 31 as each step's multiplier. It must stay consistent with equals,
        // which uses the same seven fields.
        return Long.hashCode(this.colorHex) + HashHelper.mixString((this.type.hashCode() + ComposeLayoutHelper.mixLong(HashHelper.mixString(HashHelper.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle), 31, this.amount)) * 31, 31, this.iconKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentTransaction(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", iconKey=");
        sb.append(this.iconKey);
        sb.append(", colorHex=");
        // Hands colorHex and the closing bracket to HashHelper.finish, whose result is the
        // returned string.
        return HashHelper.finish(this.colorHex, ")", sb);
    }
}
