// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name used by the decompiled app); u.b_2 does the work.
package layout;

import androidx.compose.runtime.Composer;

public class Spacers {
    protected Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        u.b_2.d(composer, modifier);
    }
}
