// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name used by the decompiled app); u.p_2 does the work.
package layout;

import androidx.compose.runtime.Composer;

public class Boxes {
    protected Boxes() {
    }

    /** Box(modifier) without content */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        u.p_2.a(modifier, composer, changed);
    }
}
