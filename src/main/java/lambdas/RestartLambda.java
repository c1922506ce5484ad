/*
 * Keeps dueDateField's date, callback and flag word so that h can call it again with them.
 */
package lambdas;

import app.ui.screens.DialogScreens;

import java.time.LocalDate;

/** Restart block of DialogScreens.dueDateField: composes it again with the same arguments. */
public final class RestartLambda implements R2.e_2 {
    public final int changed;
    public final LocalDate date;
    public final R2.c_2 onDateChange;

    public RestartLambda(int changed, int kind, LocalDate date, R2.c_2 onDateChange) {
        this.changed = changed;
        this.date = date;
        this.onDateChange = onDateChange;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Passes on the composer h is given, with the flag word's lowest bit set (4 becomes 5);
        // h's second argument is not read.
        DialogScreens.dueDateField(date, onDateChange, (P.o_2) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
