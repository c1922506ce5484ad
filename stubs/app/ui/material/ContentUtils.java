// Stand-in for androidx.compose.material3 MaterialTheme's getters, IconButton and Button (invented readable name used by the
// decompiled app); M.u1_2 does the work.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ContentUtils {
    private ContentUtils() {
    }

    /** MaterialTheme.typography */
    public static ScreenState typography(Composer composer) {
        return (ScreenState) composer.k(M.F2_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static M.d0_2 colors(Composer composer) {
        return M.u1_2.h(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void actionIcon(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        M.u1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.u1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
