// Stand-in for androidx.compose.material3.FloatingActionButtonKt (invented readable name used by the decompiled app); M.G0_2 does the work.
package app.ui.theme;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) */
    public static void extended(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer,
            int changed) {
        M.G0_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
