package app.format;

import app.finance.CurrencyUnit;

/**
 * Formats amounts stored in rials in the chosen unit, with grouped digits (Persian digits when
 * asked) and the unit's label. The other CurrencyFormatter names in the tree are interfaces this
 * class implements.
 */
public final class CurrencyFormatter implements format.CurrencyFormatter, app.ui.transaction.CurrencyFormatter, formatting.CurrencyFormatter,
        app.currency.CurrencyFormatter, money.CurrencyFormatter, H1.CurrencyFormatter, currency.CurrencyFormatter,
        app.sync.CurrencyFormatter, app.payment.CurrencyFormatter, app.installment.ui.CurrencyFormatter,
        app.storage.CurrencyFormatter {
    public final CurrencyUnit unit;
    public final boolean persianDigits;

    public CurrencyFormatter(CurrencyUnit unit, boolean persianDigits) {
        this.unit = unit;
        this.persianDigits = persianDigits;
    }

    /** Kotlin's default-argument form: bit 2 of mask leaves persianDigits at its default, true. */
    public CurrencyFormatter(CurrencyUnit unit, int mask) {
        this(unit, true);
    }

    /** The amount in this unit, grouped, with the unit label when withUnit, a minus sign (U+2212, which the totals' colour tests for) when negative and a + when signed. */
    public String formatWithSign(long amountRial, boolean withUnit, boolean signed) {
        long value = amountRial / unit.rialFactor;
        String text = digits(group(Math.abs(value)));
        if (value < 0) {
            text = "\u2212" + text;
        } else if (signed && value > 0) {
            text = "+" + text;
        }
        return withUnit ? text + " " + unit.label : text;
    }

    /** A short form: thousands, millions and billions with one decimal, then the unit label. */
    public String compact(long amountRial) {
        long value = amountRial / unit.rialFactor;
        long abs = Math.abs(value);
        String text;
        if (abs >= 1_000_000_000L) {
            text = decimal(abs / 1.0e9) + " \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f";
        } else if (abs >= 1_000_000L) {
            text = decimal(abs / 1.0e6) + " \u0645\u06cc\u0644\u06cc\u0648\u0646";
        } else if (abs >= 1_000L) {
            text = decimal(abs / 1.0e3) + " \u0647\u0632\u0627\u0631";
        } else {
            text = digits(Long.toString(abs));
        }
        return (value < 0 ? "-" : "") + text + " " + unit.label;
    }

    private String decimal(double value) {
        long tenths = Math.round(value * 10);
        String text = (tenths % 10 == 0) ? Long.toString(tenths / 10) : (tenths / 10) + "." + (tenths % 10);
        return digits(persianDigits ? text.replace('.', '\u066b') : text);
    }

    private String group(long abs) {
        String plain = Long.toString(abs);
        StringBuilder out = new StringBuilder(plain.length() + plain.length() / 3);
        for (int i = 0; i < plain.length(); i++) {
            if (i > 0 && (plain.length() - i) % 3 == 0) {
                out.append(persianDigits ? '\u066c' : ',');
            }
            out.append(plain.charAt(i));
        }
        return out.toString();
    }

    private String digits(String text) {
        if (!persianDigits) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            out.append(ch >= '0' && ch <= '9' ? (char) (ch - '0' + '\u06f0') : ch);
        }
        return out.toString();
    }

    /** format(amount, withUnit = true, signed = false) with Kotlin's default mask: its bit 1 (value 2) keeps withUnit at true. */
    public static String format(Object formatter, long amountRial, boolean withUnit, int mask) {
        return ((CurrencyFormatter) formatter).formatWithSign(amountRial, (mask & 2) != 0 || withUnit, false);
    }

    public static String format(Object formatter, long amountRial) {
        return format(formatter, amountRial, true, 0);
    }

    public static String format$default(Object formatter, long amountRial, boolean withUnit, int mask) {
        return format(formatter, amountRial, withUnit, mask);
    }

    public static String formatAmount(Object formatter, long amountRial, boolean withUnit, int mask) {
        return format(formatter, amountRial, withUnit, mask);
    }

    public static String formatDefault(Object formatter, long amountRial, boolean withUnit, int mask) {
        return format(formatter, amountRial, withUnit, mask);
    }

    public static String formatCompact(Object formatter, long amountRial) {
        return ((CurrencyFormatter) formatter).compact(amountRial);
    }
}
