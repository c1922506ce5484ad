/*
 * Stores the arguments of one MonthNavigation call, so the month row can be composed again with
 * the same year, month, callbacks and modifier. Only the changed flags are adjusted before the
 * call is replayed.
 */
package app.referral;

/** MonthNavigation's restart block: composes the row again with the same arguments. */
public final class ReferralNavigationUpdate implements R2.e_2 {
    public final int year;
    public final int month;
    public final boolean showingCurrent;
    /**
     * The three callbacks are kept as given, so a replayed row calls the same previous, next and
     * reset actions.
     */
    public final app.functions.Function0 onPrevious;
    public final app.functions.Function0 onNext;
    public final app.functions.Function0 onReset;
    public final app.modifier.Modifier modifier;
    /**
     * These are the flags from the original call; the lowest bit is set again on each replay.
     */
    public final int changed;

    public ReferralNavigationUpdate(int year, int month, boolean showingCurrent, app.functions.Function0 onPrevious,
            app.functions.Function0 onNext, app.functions.Function0 onReset, app.modifier.Modifier modifier, int changed) {
        this.year = year;
        this.month = month;
        this.showingCurrent = showingCurrent;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // For example, stored changed 0 is passed as P.b_2.x(1); the composer is cast to
        // app.runtime.Composer.
        app.ui.compose.UiHelpers.MonthNavigation(year, month, showingCurrent, onPrevious, onNext, onReset, modifier,
                (app.runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
