package calendar;

import app.installment.ui.PersianDigitsKt;

/** Persian digits under the name the transaction editor's date card uses; PersianDigitsKt does the work. */
public final class Digits {
    private Digits() {
    }

    public static String toPersian(int value) {
        return PersianDigitsKt.toPersianDigitsInt(value);
    }
}
