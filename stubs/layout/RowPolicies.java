// Stand-in for androidx.compose.foundation.layout.RowKt (readable name used by the decompiled app); u.f0_2 does the work.
package layout;

import androidx.compose.runtime.Composer;

public class RowPolicies {
    protected RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return u.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
