// Stand-in for androidx.compose.foundation.layout.ColumnKt; u.s_2 does the work (invented readable name used by the decompiled app).
package app.ui.layout;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u.t_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.s_2.a(arrangement, alignment, composer, changed);
    }
}
