/*
 * A dialog body that reads the year and month holders on each composition and draws that month's
 * grid, marking the selected date and today. The pick callback it hands to the grid builds an
 * ActionHandler from the picked date and both stored callbacks, then runs it.
 */
package app.installment.ui;

import java.time.LocalDate;

/**
 * The date picker dialog's body: the grid of the month the header shows. Picking a day hands its date to onDateSelected and
 * closes the dialog.
 */
public final class DatePickerContent implements R2.e_2 {
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final R2.c_2 onDateSelected;
    public final R2.a_2 onDismissRequest;
    public final P.X_2 year;
    public final P.X_2 month;

    public DatePickerContent(LocalDate selectedDate, LocalDate today, app.functions.Function1 onDateSelected,
            app.functions.Function0 onDismissRequest, P.X_2 year, P.X_2 month) {
        this.selectedDate = selectedDate;
        this.today = today;
        // The cast happens here, so a callback that is not an R2.c_2 fails when the body is built
        // rather than on the first pick.
        this.onDateSelected = (R2.c_2) onDateSelected;
        this.onDismissRequest = (R2.a_2) onDismissRequest;
        this.year = year;
        this.month = month;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // When changed & 3 equals 2 (for example, changed 2) and composer.x() holds, N() is called
        // and no grid is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // A new ActionHandler of kind 0 is made for each pick, carrying the picked date together
        // with both callbacks.
        R2.c_2 pick = date -> new ActionHandler(onDateSelected, date, onDismissRequest, 0).a();
        app.ui.compose.UiHelpers.MonthGrid(((Number) year.getValue()).intValue(), ((Number) month.getValue()).intValue(),
                selectedDate, today, pick, composer, 0);
        return E2.A_2.a;
    }
}
