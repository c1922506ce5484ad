// Stand-in for kotlin.text.StringsKt (readable name used by the decompiled app); the work is in a3.p_2.
package strings;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return a3.p_2.T(text, prefix, ignoreCase);
    }
}
