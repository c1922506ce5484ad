// Stand-in for androidx.compose.foundation.layout.RowKt; u.f0_2 does the work (invented readable name used by the decompiled app).
package app.ui.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u.g0_2 rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.f0_2.a(arrangement, alignment, composer, changed);
    }
}
