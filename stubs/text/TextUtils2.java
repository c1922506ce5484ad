// Stand-in for kotlin.text.StringsKt functions (invented readable name used by the decompiled app).
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** take(n): the first n characters. */
    public static String truncate(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
