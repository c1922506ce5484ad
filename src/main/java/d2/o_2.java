package d2;

/** The amount text of a top-up amount button: the amount in Persian digits with thousands separators. */
public final class o_2 {
    private o_2() {
    }

    public static String d(long amount) {
        return app.installment.ui.PersianDigitsKt.formatPersianNumber(amount);
    }
}
