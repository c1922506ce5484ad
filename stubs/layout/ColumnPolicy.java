// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name used by the decompiled app); y0.MeasurePolicy extends
// it. create is ColumnKt.columnMeasurePolicy (u.s_2 does the work).
package layout;

public interface ColumnPolicy extends y0.F_2 {
    static u.t_2 create(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
