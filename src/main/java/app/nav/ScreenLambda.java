/*
 * Re-invokes a stored composable call when the composer calls h. Each constructor fixes kind and
 * spreads its arguments over first, second, third, callback and changedFlags. h casts them back in
 * the order that kind's composable expects, with obj as the composer and a changed value computed
 * by P.b_2.x.
 */
package app.nav;

import app.sync.RenamePersonState;
import app.transaction.CursorQuery;
import app.ui.components.RowActions;
import app.ui.screens.DialogScreens;
import app.ui.services.ServiceItems;

import E1.K_2;

import u.h0_2;

// Recomposition lambda for one of several screen composables, chosen by kind.
public final class ScreenLambda implements R2.e_2 {
    public final int kind;
    public final R2.a_2 callback;
    /**
     * For kinds 1 to 4 it is ORed with 1 and passed through P.b_2.x as the changed value; kind 0
     * instead passes it as an ordinary argument and uses P.b_2.x(1).
     */
    public final int changedFlags;
    /**
     * The three Object slots hold different types per kind, so each constructor and its case in h
     * must agree on which slot holds what.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                P.o_2 composer = (P.o_2) obj;
                int changed = P.b_2.x(1);
                CursorQuery.TransactionRoute((b0.r_2) this.first, (K_2) this.second, (String) this.third, this.callback, this.changedFlags, composer, changed);
                return E2.A_2.a;
            }
            case 1 -> {
                P.o_2 composer2 = (P.o_2) obj;
                int changed2 = P.b_2.x(this.changedFlags | 1);
                DialogScreens.EditDialog((RenamePersonState) this.first, this.callback, (R2.c_2) this.second, (R2.a_2) this.third, composer2, changed2);
                return E2.A_2.a;
            }
            case 2 -> {
                P.o_2 composer3 = (P.o_2) obj;
                int changed3 = P.b_2.x(this.changedFlags | 1);
                RowActions.RowActionButton((h0_2) this.first, (o0.f_2) this.second, (String) this.third, this.callback, composer3, changed3);
                return E2.A_2.a;
            }
            case 3 -> {
                P.o_2 composer4 = (P.o_2) obj;
                int changed4 = P.b_2.x(this.changedFlags | 1);
                // Kind 3 stores its first string in third and its second in second, so passing
                // third then second keeps the constructor's order.
                ServiceItems.ServiceItem((o0.f_2) this.first, (String) this.third, (String) this.second, this.callback, composer4, changed4);
                return E2.A_2.a;
            }
            default -> {
                P.o_2 composer5 = (P.o_2) obj;
                int changed5 = P.b_2.x(this.changedFlags | 1);
                // Kind 4 likewise keeps str in third and str2 in first and passes them in that
                // order, with action2 read back from second.
                DialogScreens.showTitledRow((String) this.third, (String) this.first, this.callback, (R2.a_2) this.second, composer5, changed5);
                return E2.A_2.a;
            }
        }
    }

    /**
     * Sets kind 0; i becomes changedFlags.
     */
    public ScreenLambda(b0.r_2 modifier, K_2 navigationController, String str, R2.a_2 action, int i, int i2) {
        this.kind = 0;
        this.first = modifier;
        this.second = navigationController;
        this.third = str;
        this.callback = action;
        this.changedFlags = i;
    }

    public ScreenLambda(RenamePersonState renamePersonState, R2.a_2 action, R2.c_2 function1, R2.a_2 action2, int i) {
        this.kind = 1;
        this.first = renamePersonState;
        this.callback = action;
        this.second = function1;
        this.third = action2;
        this.changedFlags = i;
    }

    public ScreenLambda(h0_2 rowScope, o0.f_2 modifier, String str, R2.a_2 action, int i) {
        this.kind = 2;
        this.first = rowScope;
        this.second = modifier;
        this.third = str;
        this.callback = action;
        this.changedFlags = i;
    }

    public ScreenLambda(o0.f_2 modifier, String str, String str2, R2.a_2 action, int i) {
        this.kind = 3;
        this.first = modifier;
        this.third = str;
        this.second = str2;
        this.callback = action;
        this.changedFlags = i;
    }

    public ScreenLambda(String str, String str2, R2.a_2 action, R2.a_2 action2, int i) {
        this.kind = 4;
        this.third = str;
        this.first = str2;
        this.callback = action;
        this.second = action2;
        this.changedFlags = i;
    }
}
