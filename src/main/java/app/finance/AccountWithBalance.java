/*
 * Pairs an Account with a computed balance and transaction count as one immutable value, with
 * equality over all three parts.
 */
package app.finance;

import app.layout.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;

/** An account together with its balance and number of transactions. */
public final class AccountWithBalance {

    public final Account account;
    public final long balanceRial;
    public final int transactionCount;

    /**
     * Stores the account reference without a null check; equals and hashCode then rely on
     * Account's own equality and hash.
     */
    public AccountWithBalance(Account account, long balanceRial, int transactionCount) {
        this.account = account;
        this.balanceRial = balanceRial;
        this.transactionCount = transactionCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountWithBalance)) return false;
        AccountWithBalance accountWithBalance = (AccountWithBalance) o;
        Object thisAccount = this.account;
        Object otherAccount = accountWithBalance.account;
        if (!Intrinsics.areEqual(thisAccount, otherAccount)) return false;
        if (this.balanceRial != accountWithBalance.balanceRial) return false;
        return this.transactionCount == accountWithBalance.transactionCount;
    }

    @Override
    public int hashCode() {
        // Seeds with the account's hash times 31, mixes in balanceRial, then adds the transaction
        // count's hash, covering the same three fields equals checks.
        return Integer.hashCode(this.transactionCount) + ComposeLayoutHelper.mixLong(this.account.hashCode() * 31, 31, this.balanceRial);
    }

    @Override
    public String toString() {
        return "AccountWithBalance(account=" + this.account + ", balanceRial=" + this.balanceRial + ", transactionCount=" + this.transactionCount + ")";
    }
}
