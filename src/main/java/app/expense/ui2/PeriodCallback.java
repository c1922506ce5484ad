package app.expense.ui2;

import app.finance.DengiPeriod;

/** A period row's click (kind 0 edit, 1 delete, 2 open): hands the period to the callback. */
public final class PeriodCallback implements R2.a_2 {
    public final int kind;
    public final R2.c_2 callback;
    public final DengiPeriod period;

    public PeriodCallback(R2.c_2 callback, DengiPeriod period, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.period = period;
    }

    @Override
    public Object a() {
        callback.invoke(period);
        return E2.A_2.a;
    }
}
