/*
 * Zero-argument click action that hands an account's id to onSelect and returns A_2.a.
 */
package app.account;

import E2.A_2;

import R2.a_2;
import R2.c_2;

import app.finance.Account;

public final class AccountItemAction implements a_2 {
    public final int kind;
    public final c_2 onSelect;
    public final Account account;

    public AccountItemAction(c_2 function1, Account account2, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.account = account2;
    }

    @Override
    public final Object a() {
        // The kind value only picks a branch: 0, 1 and any other value each call onSelect with
        // account.id, so every instance behaves the same whatever kind it was built with.
        switch (this.kind) {
            case 0:
                Long l = this.account.id;
                this.onSelect.invoke(l);
                return A_2.a;
            case 1:
                Long l2 = this.account.id;
                this.onSelect.invoke(l2);
                return A_2.a;
            default:
                Long l3 = this.account.id;
                this.onSelect.invoke(l3);
                return A_2.a;
        }
    }
}
