package app.expense.ui2;

import app.finance.DengiPeriod;

/** A period row's click: kind 0 hands the period's id to the callback, the other kinds the period itself. */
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
        if (kind == 0) {
            callback.invoke(Long.valueOf(period.id));
        } else {
            callback.invoke(period);
        }
        return E2.A_2.a;
    }
}
