// Stand-in for kotlin.text.StringsKt (readable name used by the decompiled app; R8 fixed the chunk size at 4).
package textutil;

import java.util.List;

public final class TextTools {
    private TextTools() {
    }

    /** chunked(4) */
    public static List chunk(CharSequence text) {
        return kotlin.text.StringsKt.chunked(text, 4);
    }

    public static boolean isBlank(CharSequence text) {
        return a3.i_2.j0(text);
    }
}
