// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name used by the decompiled app); u.s_2 does the work.
package u;

public final class ColumnMeasurePolicies extends s_2 {
    private ColumnMeasurePolicies() {
    }

    public static t_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
