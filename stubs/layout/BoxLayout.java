// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name used by the decompiled app); u.p_2 does the work.
package layout;

import androidx.compose.runtime.Composer;

public class BoxLayout {
    protected BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.p_2.d(alignment, propagateMinConstraints);
    }
}
