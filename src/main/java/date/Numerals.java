package date;

import app.installment.ui.PersianDigitsKt;

/** Persian digits for a number; PersianDigitsKt does the work. */
public final class Numerals {
    private Numerals() {
    }

    public static String format(int value) {
        return PersianDigitsKt.toPersianDigitsInt(value);
    }
}
