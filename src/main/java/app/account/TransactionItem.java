/*
 * Value holder for one transaction row together with its category name, icon key, color, account
 * name and person name, with field-by-field equality, hashing and a text form.
 */
package app.account;

import app.finance.Transaction;
import app.layout.ComposeLayoutHelper;
import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItem {
    public final Transaction transaction;
    public final String categoryName;
    public final String iconKey;
    /**
     * A plain long: equals compares it with ==, and hashCode mixes it in through
     * ComposeLayoutHelper.mixLong.
     */
    public final long colorHex;
    public final String accountName;
    public final String personName;

    public TransactionItem(Transaction transaction, String categoryName, String iconKey, long colorHex,
            String accountName, String personName) {
        this.transaction = transaction;
        this.categoryName = categoryName;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.accountName = accountName;
        this.personName = personName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionItem)) {
            return false;
        }
        final TransactionItem other = (TransactionItem) o;
        // Compares the same six fields hashCode uses, in declaration order, stopping at the first
        // difference.
        if (!Intrinsics.areEqual(transaction, other.transaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconKey, other.iconKey)) {
            return false;
        }
        if (colorHex != other.colorHex) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, other.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(personName, other.personName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // transaction.hashCode() is called directly, so hashing needs a non-null transaction even
        // though equals accepts null. The two strings are mixed by HashHelper.mixString and
        // colorHex by ComposeLayoutHelper.mixLong. Each trailing name is then added, 0 when null,
        // with a multiply by 31 between them.
        final int result = ComposeLayoutHelper.mixLong(
                HashHelper.mixString(HashHelper.mixString(transaction.hashCode() * 31, 31, categoryName), 31, iconKey),
                31, colorHex);
        final int result2 = (result + (accountName == null ? 0 : accountName.hashCode())) * 31;
        return result2 + (personName != null ? personName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashHelper.finish(new StringBuilder("TransactionItem(transaction=").append(transaction)
                .append(", categoryName=").append(categoryName).append(", iconKey=").append(iconKey)
                .append(", colorHex=").append(colorHex).append(", accountName=").append(accountName)
                .append(", personName="), personName, ")");
    }
}
