// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name used by the decompiled app); u.s_2 does the work.
package layout;

import androidx.compose.runtime.Composer;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
