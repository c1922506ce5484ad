// Stand-in for androidx.compose.foundation.layout.RowKt (readable name used by the decompiled app); u.f0_2 does the work.
package u;

public final class RowMeasurePolicies extends f0_2 {
    private RowMeasurePolicies() {
    }

    public static g0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static g0_2 rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
