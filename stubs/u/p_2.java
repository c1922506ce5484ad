// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name used by the decompiled app): d is maybeCachedBoxMeasurePolicy, a is Box(modifier) without content.
package u;

import androidx.compose.foundation.layout.LayoutPolicy;

public class p_2 {
    protected p_2() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.layout(composer, d(b0.c_2.d, false), modifier, null);
    }
}
