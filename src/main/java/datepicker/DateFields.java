package datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.IconRes;

import java.time.LocalDate;

/** The date field under the name the due-date row uses; IconRes draws it. */
public final class DateFields {
    private DateFields() {
    }

    public static void dateField(LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Modifier modifier, String label,
            String supporting, Composer composer, int changed, int defaults) {
        IconRes.dateField(date, onDateChange, modifier, label, supporting, composer, changed, defaults);
    }
}
