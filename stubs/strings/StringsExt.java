// Stand-in for kotlin.text.StringsKt (readable name used by the decompiled app).
package strings;

public final class StringsExt {
    private StringsExt() {
    }

    /** equals(other, ignoreCase) */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
