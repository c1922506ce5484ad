/*
 * Holds the immutable state of a payment dialog. It keeps the Group being paid, the typed amount
 * text, an optional chosen account id and the list of accounts to pick from. Value equality,
 * hashing and printing cover all four fields, and a null paying group or account id is allowed.
 */
package loan.ui;

import app.finance.Group;

import app.util.HashHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PayDialogState {
    /**
     * Boxed so it can be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Long accountId;
    public final List accounts;
    public final String amountInput;
    /**
     * May be null; its hash contribution is then 0.
     */
    public final Group paying;

    public PayDialogState(Group paying, String amountInput, Long accountId, List accounts) {
        // Only amountInput and accounts are checked; paying and accountId may be null.
        Intrinsics.checkNotNullParameter(amountInput, "amountInput");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.paying = paying;
        this.amountInput = amountInput;
        this.accountId = accountId;
        this.accounts = accounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayDialogState)) {
            return false;
        }
        PayDialogState payDialogState = (PayDialogState) obj;
        return Intrinsics.areEqual(this.paying, payDialogState.paying) && Intrinsics.areEqual(this.amountInput, payDialogState.amountInput) && Intrinsics.areEqual(this.accountId, payDialogState.accountId) && Intrinsics.areEqual(this.accounts, payDialogState.accounts);
    }

    public final int hashCode() {
        Group group = this.paying;
        int hashCode = (group == null ? 0 : group.hashCode()) * 31;
        String str = this.amountInput;
        int b = HashHelper.hashString(hashCode, 31, str);
        Long accountId = this.accountId;
        // Folds paying, the amount text, accountId and accounts with multiplier 31, matching the
        // fields equals compares.
        return this.accounts.hashCode() + ((b + (accountId != null ? accountId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PayDialogState(paying=" + this.paying + ", amountInput=" + this.amountInput + ", accountId=" + this.accountId + ", accounts=" + this.accounts + ")";
    }
}
