// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified name used by the decompiled app).
package a3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toDoubleOrNull */
    public static Double K(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
