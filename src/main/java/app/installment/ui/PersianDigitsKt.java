/*
 * Maps decimal digits between ASCII and the Arabic-script digit sets one character at a time,
 * leaving other characters as they are. It also formats a long with Persian digits and grouping
 * marks.
 */
package app.installment.ui;

public final class PersianDigitsKt {
    public static String normalizeDigits(String str) {
        S2.j_2.f(str, "input");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // 1776–1785 (U+06F0–U+06F9) and 1632–1641 (U+0660–U+0669) both map to '0'–'9', so
            // "۱۲a" becomes "12a".
            if (1776 <= ch && ch < 1786) {
                ch = (char) ((ch - 1776) + 48);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) ((ch - 1632) + 48);
            }
            sb.append(ch);
        }
        String string = sb.toString();
        S2.j_2.e(string, "toString(...)");
        return string;
    }

    public static String toPersianDigitsInt(int i) {
        return toPersianDigits(String.valueOf(i));
    }

    public static String toPersianDigits(String str) {
        S2.j_2.f(str, "input");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // ':' is the character after '9', so this test covers exactly '0'–'9'. For example,
            // "-42" becomes "-۴۲".
            if ('0' <= ch && ch < ':') {
                ch = (char) ((ch - '0') + 1776);
            }
            sb.append(ch);
        }
        String string = sb.toString();
        S2.j_2.e(string, "toString(...)");
        return string;
    }

    public static String formatPersianNumber(long j) {
        boolean negative = j < 0;
        String string = String.valueOf(Math.abs(j));
        StringBuilder sb = new StringBuilder();
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char ch = string.charAt(i);
            // Arabic thousands separator before every group of three digits
            if (i > 0 && (string.length() - i) % 3 == 0) {
                sb.append('\u066c');
            }
            sb.append((char) ((ch - '0') + 1776));
        }
        // A negative number is built from its absolute value and prefixed with U+2212 MINUS SIGN.
        if (negative) {
            return "−" + ((Object) sb);
        }
        String string2 = sb.toString();
        S2.j_2.e(string2, "toString(...)");
        return string2;
    }
}
