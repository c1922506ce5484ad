// Stand-in for androidx.compose.foundation.layout.ColumnKt / BoxKt (readable name used by the decompiled app); u.s_2 / u.p_2 does the work.
package layout;

import androidx.compose.runtime.Composer;

public class ThemeResolver {
    protected ThemeResolver() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.d(alignment, propagateMinConstraints);
    }
}
