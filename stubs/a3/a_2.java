// Stand-in for kotlin.text.Charsets (minified name used by the decompiled app; UTF_8 is a).
package a3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
