/*
 * Holds one immutable feed entry: an optional transaction or transfer, its date, a signed amount,
 * display title and subtitle, and an optional person name. The constructor resolves optional
 * arguments from a bitmask, and equals, hashCode and toString all use the same seven fields, so
 * items with equal fields compare equal and hash alike.
 */
package app.transfer;

import app.finance.Transaction;
import app.finance.Transfer;
import app.layout.ComposeLayoutHelper;
import app.support.HashHelper;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class AccountFeedItem {
    public final Transaction transaction;
    public final Transfer transfer;
    public final LocalDate date;
    public final long signedAmount;
    public final String title;
    public final String subtitle;
    public final String personName;

    // Set bits in defaultsMask replace the matching optional argument with null.
    public AccountFeedItem(Transaction transaction, Transfer transfer, LocalDate date, long signedAmount, String title, String subtitle, String personName, int defaultsMask) {
        // Only date, title and subtitle are checked; the three optional fields may stay null.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Only bits 1, 2 and 64 are read; for example a mask of 65 nulls the transaction and
        // personName but keeps the transfer, and other bits such as 4 have no effect.
        Transaction resolvedTransaction = (defaultsMask & 1) != 0 ? null : transaction;
        Transfer resolvedTransfer = (defaultsMask & 2) != 0 ? null : transfer;
        String resolvedPersonName = (defaultsMask & 64) != 0 ? null : personName;
        this.transaction = resolvedTransaction;
        this.transfer = resolvedTransfer;
        this.date = date;
        this.signedAmount = signedAmount;
        this.title = title;
        this.subtitle = subtitle;
        this.personName = resolvedPersonName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountFeedItem)) {
            return false;
        }
        AccountFeedItem item = (AccountFeedItem) other;
        if (!Intrinsics.areEqual(transaction, item.transaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(transfer, item.transfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, item.date)) {
            return false;
        }
        // The sign counts: amounts of 500 and -500 make two different items.
        if (signedAmount != item.signedAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, item.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(personName, item.personName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Transaction transaction = this.transaction;
        // Each optional field is folded in as running value times 31 plus its hash, with null
        // contributing 0; the running value then passes through HashHelper and ComposeLayoutHelper
        // for date, amount, title and subtitle.
        int result = (transaction == null ? 0 : transaction.hashCode()) * 31;
        Transfer transfer = this.transfer;
        int withTransfer = (result + (transfer == null ? 0 : transfer.hashCode())) * 31;
        int combined = HashHelper.hashString(HashHelper.hashString(ComposeLayoutHelper.hashLong(HashHelper.hashObject(date, withTransfer, 31), 31, signedAmount), 31, title), 31, subtitle);
        String personName = this.personName;
        // personName is added last without a further multiply by 31, and a null name adds 0.
        return combined + (personName != null ? personName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists every field by name, with personName and the closing parenthesis appended
        // by finishWithString.
        return HashHelper.finishWithString(new StringBuilder("AccountFeedItem(transaction=").append(transaction).append(", transfer=").append(transfer)
                .append(", date=").append(date).append(", signedAmount=").append(signedAmount).append(", title=").append(title)
                .append(", subtitle=").append(subtitle).append(", personName="), personName, ")");
    }
}
