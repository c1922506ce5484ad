// Stand-in for androidx.compose.foundation.ScrollKt (readable name used by the decompiled app); j3.a_2 does the work.
package j3;

import androidx.compose.runtime.Composer;

public class ScrollModifiers extends a_2 {
    protected ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return v(composer);
    }

    public static b0.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return w(modifier, state, enabled);
    }
}
