// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified name used by the decompiled app): a is DropdownMenu (shown only while expanded), b is DropdownMenuItem.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class n_2 {
    protected n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1180551128);
        // Unlike Material 3, which keeps the menu up while its exit animation runs, this node goes
        // as soon as expanded is false.
        if (expanded) {
            composer.startReplaceGroup(1);
            LayoutKt.node(composer, "Menu", modifier, () -> LayoutKt.slot(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer),
                    androidx.compose.material3.MaterialNodes.dismiss(composer, onDismissRequest));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1826340448);
        boolean on = (defaults & 16) != 0 || enabled;
        // colors and contentPadding are ignored here.
        LayoutKt.node(composer, "MenuItem", modifier, () -> {
            LayoutKt.slot(leadingIcon, composer);
            LayoutKt.slot(text, composer);
        }, new androidx.compose.foundation.ClickableElement(on, null, onClick));
        composer.endRestartGroup();
    }
}
