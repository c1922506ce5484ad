package app.ui.form;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date picker of app.account.ScreenContent's third kind (which no screen builds): the
 * existing date-picker dialog opened on the given date; a picked date goes to onDateSelected,
 * a dismissal to onDismiss.
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void showDatePicker(String title, String label, LocalDate date, String hint, Function1 onDateSelected,
            Function1 onTextChanged, Function1 onValidate, Function0 onDismiss, Function0 onConfirm, app.runtime.Composer composer,
            int changed) {
        R2.c_2 onPick = onDateSelected::invoke;
        app.ui.compose.UiHelpers.DatePickerDialog(date, (app.functions.Function0) app.ui.compose.UiNodes.action(onDismiss),
                (app.functions.Function1) onPick, null, LocalDate.now(), composer, changed);
    }
}
