/*
 * Packages one deferred date adjustment as a no-argument action whose outcome goes to onResult.
 * kind picks the work. Kinds 0 and 1 step a number down or up by step and pass it, with an
 * IntProgression, through CalendarViews.clampToRange. Any other kind builds a JalaliDate and
 * reports what PersianCalendar.toGregorian returns for it. a() just forwards to invoke().
 */
package app.referral;

import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import components.CalendarViews;
import core.Unit;
import functions.Action;
import functions.Function1;
import ranges.IntProgression;

// ─── Date shift actions ────────────────────────────────────────────────────────

public final class DateShiftAction implements Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 onResult;
    public final int value;
    public final int step;
    /**
     * Holds an IntProgression for kinds 0 and 1 and an Integer for any other kind. A value of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object source;

    public DateShiftAction(Function1 onResult, int value, int step, Object source, int kind) {
        this.onResult = onResult;
        this.value = value;
        this.step = step;
        this.source = source;
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Example: value 10 and step 3 give 7, which then goes to clampToRange with the
                // progression.
                int newYear = value - step;
                IntProgression yr = (IntProgression) source;
                onResult.invoke(CalendarViews.clampToRange(newYear, yr));
                return unit;
            case 1:
                int newYear2 = value + step;
                IntProgression yr2 = (IntProgression) source;
                onResult.invoke(CalendarViews.clampToRange(newYear2, yr2));
                return unit;
            default:
                // value, step and the Integer in source go to the JalaliDate constructor in that
                // order.
                onResult.invoke(PersianCalendar.toGregorian(new JalaliDate(value, step, (Integer) source)));
                return unit;
        }
    }
}
