/*
 * Passes amount and date field calls straight to IconRes.AmountField and IconRes.dateField,
 * without changing any argument.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.IconRes;

import java.time.LocalDate;

/** The amount and date fields of the forms; IconRes draws them. */
public final class TransactionFields {
    private TransactionFields() {
    }

    /**
     * Unlike dateField, this takes no defaults flags, so the caller must supply every argument.
     */
    public static void amountField(String value, kotlin.jvm.functions.Function1 onChange, app.finance.CurrencyUnit unit, Modifier modifier,
            String label, Composer composer, int changed) {
        IconRes.AmountField(value, onChange, unit, modifier, label, composer, changed);
    }

    /**
     * The defaults flags are passed to IconRes.dateField untouched, so IconRes reads which
     * arguments fall back to defaults.
     */
    public static void dateField(LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Modifier modifier, String label,
            String supporting, Composer composer, int changed, int defaults) {
        IconRes.dateField(date, onDateChange, modifier, label, supporting, composer, changed, defaults);
    }
}
