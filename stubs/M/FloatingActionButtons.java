// Stand-in for androidx.compose.material3.FloatingActionButtonKt (readable name used by the decompiled app); M.G0_2 does the work.
package M;

public final class FloatingActionButtons extends G0_2 {
    private FloatingActionButtons() {
    }

    public static void floatingAction(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { icon }, clickable while enabled. */
    public static void floatingAction(boolean enabled, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
            Object containerColor, Object contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1387401843);
        androidx.compose.ui.layout.LayoutKt.node(composer, "FloatingActionButton", modifier, () -> androidx.compose.ui.layout.LayoutKt.slot(icon, composer),
                androidx.compose.material3.MaterialNodes.click(enabled, onClick));
        composer.endRestartGroup();
    }
}
