/*
 * Moves a year-and-month pair one month back for kind 0, or one month forward for any other kind;
 * the field named hours holds the year and minutes holds the month.
 */
package app.installment.ui;

public final class IncrementAction implements R2.a_2 {
    public final int kind;
    public final P.X_2 hours;
    public final P.X_2 minutes;

    public IncrementAction(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.kind = i;
        this.hours = mutableState;
        this.minutes = mutableState2;
    }

    @Override
    public final Object a() {
        E2.A_2 unit = E2.A_2.a;
        P.X_2 mutableState = this.minutes;
        P.X_2 mutableState2 = this.hours;
        switch (this.kind) {
            case 0:
                // The day is pinned to 1 and only year and month are copied back, so any carry
                // across a year boundary comes from PersianCalendar.addMonths.
                JalaliDate jalaliDateAddMonths = PersianCalendar.addMonths(new JalaliDate(((Number) mutableState2.getValue()).intValue(), ((Number) mutableState.getValue()).intValue(), 1), -1);
                mutableState2.setValue(Integer.valueOf(jalaliDateAddMonths.year));
                mutableState.setValue(Integer.valueOf(jalaliDateAddMonths.month));
                return unit;
            default:
                JalaliDate jalaliDateAddMonths2 = PersianCalendar.addMonths(new JalaliDate(((Number) mutableState2.getValue()).intValue(), ((Number) mutableState.getValue()).intValue(), 1), 1);
                mutableState2.setValue(Integer.valueOf(jalaliDateAddMonths2.year));
                mutableState.setValue(Integer.valueOf(jalaliDateAddMonths2.month));
                return unit;
        }
    }
}
