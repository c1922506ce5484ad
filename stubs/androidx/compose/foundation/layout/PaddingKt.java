// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name used by the decompiled app); androidx.compose.foundation.layout.a_2 does the work.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static b0.r_2 padding(androidx.compose.ui.Modifier modifier, u.a0_2 padding) {
        return j(modifier, padding);
    }
}
