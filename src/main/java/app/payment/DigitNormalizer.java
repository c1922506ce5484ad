package app.payment;

import app.installment.ui.PersianDigitsKt;

/** Persian and Arabic-Indic digits to ASCII, as PersianDigitsKt.normalizeDigits does it. */
public final class DigitNormalizer {
    private DigitNormalizer() {
    }

    public static String normalize(String text) {
        return PersianDigitsKt.normalizeDigits(text);
    }
}
