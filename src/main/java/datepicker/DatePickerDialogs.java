package datepicker;

import app.ui.compose.UiHelpers;

import java.time.LocalDate;

/** The date picker dialog under the name the due-date row uses; UiHelpers.DatePickerDialog draws it. */
public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(LocalDate initialDate, R2.a_2 onDismissRequest, R2.c_2 onDateSelected, Object modifier,
            LocalDate today, androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.DatePickerDialog(initialDate, onDismissRequest, onDateSelected, null, today, (app.runtime.Composer) composer, changed);
    }
}
