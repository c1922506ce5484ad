/*
 * Wraps a callback and a period so it can be run later without arguments. a() chooses by actionId:
 * 0 passes the period's id to the callback, and any other value passes the whole period. It then
 * returns A_2.a.
 */
package app.expense.ui2;

import E2.A_2;
import R2.a_2;
import R2.c_2;
import app.finance.DengiPeriod;

public final class CallbackAction implements a_2 {
    public final int actionId;
    public final c_2 callback;
    public final DengiPeriod item;

    public CallbackAction(c_2 callback, DengiPeriod dengiPeriod, int actionId) {
        this.actionId = actionId;
        this.callback = callback;
        this.item = dengiPeriod;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                Long l = this.item.id;
                this.callback.invoke(l);
                return A_2.a;
            case 1:
                this.callback.invoke(this.item);
                return A_2.a;
            default:
                this.callback.invoke(this.item);
                return A_2.a;
        }
    }
}
