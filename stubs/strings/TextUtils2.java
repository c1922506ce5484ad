// Stand-in for kotlin.text.StringsKt (readable name used by the decompiled app); the work is in a3.i_2.
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return a3.i_2.j0(text);
    }
}
