// Stand-in for androidx.compose.foundation.layout.SizeKt (readable name used by the decompiled app); androidx.compose.foundation.layout.c_2 does the work.
package androidx.compose.foundation.layout;

public final class SizeModifiers extends c_2 {
    private SizeModifiers() {
    }

    public static b0.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return j(modifier, size);
    }

    public static b0.r_2 width(float width) {
        return n(width);
    }
}
