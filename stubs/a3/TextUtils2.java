// Stand-in for kotlin.text.StringsKt (readable name used by the decompiled app); the work is in a3.i_2.
package a3;

public final class TextUtils2 extends i_2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return j0(text);
    }
}
