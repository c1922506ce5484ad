// Stand-in for androidx.compose.material3.SwitchKt (minified name used by the decompiled app): a is Switch(checked,
// onCheckedChange, modifier, thumbContent/enabled, colors) as R8 reduced the call; recorded as a toggleable Switch node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean reduced, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(1580463220);
        Runnable toggle = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Switch", modifier, null, new androidx.compose.foundation.ToggleableElement(checked, true, toggle));
        composer.endRestartGroup();
    }
}
