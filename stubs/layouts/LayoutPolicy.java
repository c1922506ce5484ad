// Stand-in for androidx.compose.foundation.layout.RowKt (readable name used by the decompiled app); u.f0_2 does the work.
package layouts;

public final class LayoutPolicy extends u.f0_2 {
    private LayoutPolicy() {
    }

    public static u.g0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
