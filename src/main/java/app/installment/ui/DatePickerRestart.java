/*
 * Keeps every argument of one DatePickerDialog call so the dialog can be composed again with the
 * same values. Of the stored arguments, only the changed mask is adjusted on the way back in.
 */
package app.installment.ui;

import java.time.LocalDate;

/** DatePickerDialog's restart block: composes the dialog again with the same arguments. */
public final class DatePickerRestart implements R2.e_2 {
    public final LocalDate selectedDate;
    public final app.functions.Function0 onDismissRequest;
    public final app.functions.Function1 onDateSelected;
    public final app.modifier.ModifierCompanion modifier;
    public final LocalDate today;
    public final int changed;

    public DatePickerRestart(LocalDate selectedDate, app.functions.Function0 onDismissRequest, app.functions.Function1 onDateSelected,
            app.modifier.ModifierCompanion modifier, LocalDate today, int changed) {
        this.selectedDate = selectedDate;
        this.onDismissRequest = onDismissRequest;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.today = today;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed | 1 sets bit 0 before P.b_2.x receives it, so a stored changed of 4 is passed on
        // as 5. The force argument is unused. The composer must be an app.runtime.Composer because
        // it is cast.
        app.ui.compose.UiHelpers.DatePickerDialog(selectedDate, onDismissRequest, onDateSelected, modifier, today,
                (app.runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
