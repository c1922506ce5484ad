/*
 * Receives the value chosen in a date or time picker and merges it with the other half of
 * initialTime. It passes the resulting LocalDateTime to onValuePicked, then hides the picker by
 * writing false to showPicker. kind 0 expects a LocalDate, and any other kind expects a LocalTime.
 */
package app.referral;

import core.Unit;
import functions.Function1;
import runtime.MutableState;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

// ─── Picker callbacks ──────────────────────────────────────────────────────────

public final class DateTimePickCallback implements Function1, R2.c_2 {
    public final Function1 onValuePicked;
    public final LocalDateTime initialTime;
    public final MutableState showPicker;

    public DateTimePickCallback(Function1 onValuePicked, LocalDateTime initialTime, MutableState showPicker, int kind) {
        this.onValuePicked = onValuePicked;
        this.initialTime = initialTime;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke(Object date) {
        switch (kind) {
            case 0:
                LocalDate d = (LocalDate) date;
                // The picked day keeps the clock time of initialTime, so a stored time of 09:30
                // stays 09:30 on the new day.
                LocalDateTime combined = LocalDateTime.of(d, initialTime.toLocalTime());
                onValuePicked.invoke(combined);
                // The picker is dismissed only after the merged value has been delivered.
                showPicker.setValue(false);
                return Unit.INSTANCE;
            default:
                LocalTime t = (LocalTime) date;
                // The picked time keeps the calendar day of initialTime and replaces only its
                // hour, minute and smaller fields.
                LocalDateTime combined2 = LocalDateTime.of(initialTime.toLocalDate(), t);
                onValuePicked.invoke(combined2);
                showPicker.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
