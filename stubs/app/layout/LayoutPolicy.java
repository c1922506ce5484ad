// Stand-in for androidx.compose.foundation.layout.RowKt; u.f0_2 does the work (invented readable name used by the decompiled app).
package app.layout;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u.g0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.f0_2.a(arrangement, alignment, composer, changed);
    }
}
