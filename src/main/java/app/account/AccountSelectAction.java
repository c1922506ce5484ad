/*
 * Zero-argument click action holding a Category and onSelect. On a(), kind 1 passes the whole
 * Category and every other kind passes its id, then it returns A_2.a.
 */
package app.account;

import E2.A_2;

import R2.a_2;
import R2.c_2;

import app.finance.Category;

public final class AccountSelectAction implements a_2 {
    public final int kind;
    public final c_2 onSelect;
    public final Category item;

    public AccountSelectAction(c_2 function1, Category category, int kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.item = category;
    }

    @Override
    public final Object a() {
        // Kinds 0, 2, 3 and the default branch are identical, so only kind 1 differs;
        // AccountSectionContent builds this action with kind 0.
        switch (this.kind) {
            case 0:
                Long l = this.item.id;
                this.onSelect.invoke(l);
                return A_2.a;
            case 1:
                this.onSelect.invoke(this.item);
                return A_2.a;
            case 2:
                Long l2 = this.item.id;
                this.onSelect.invoke(l2);
                return A_2.a;
            case 3:
                Long l3 = this.item.id;
                this.onSelect.invoke(l3);
                return A_2.a;
            default:
                Long l4 = this.item.id;
                this.onSelect.invoke(l4);
                return A_2.a;
        }
    }
}
