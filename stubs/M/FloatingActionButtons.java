// Stand-in for androidx.compose.material3.FloatingActionButtonKt (readable name used by the decompiled app); M.G0_2 does the work.
package M;

public final class FloatingActionButtons extends G0_2 {
    private FloatingActionButtons() {
    }

    public static void floatingAction(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, androidx.compose.runtime.Composer composer, int changed) {
        a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border) under the name its one
     * caller (the transactions list's all-categories chip) uses: a toggle that clicks onClick.
     */
    public static void floatingAction(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1387401843);
        R2.a_2 click = androidx.compose.material3.MaterialNodes.action(onClick);
        androidx.compose.ui.layout.LayoutKt.node(composer, "FilterChip", modifier, () -> androidx.compose.ui.layout.LayoutKt.slot(label, composer),
                androidx.compose.material3.MaterialNodes.toggle(selected, androidx.compose.material3.MaterialNodes.isDefault(defaults, 4) || enabled,
                        () -> click.a()));
        composer.endRestartGroup();
    }
}
