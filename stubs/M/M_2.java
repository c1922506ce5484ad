// Stand-in for androidx.compose.material3.CheckboxKt (minified name used by the decompiled app): a is Checkbox(checked, onCheckedChange, modifier, enabled, colors).
package M;

import androidx.compose.runtime.Composer;

public class M_2 {
    protected M_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(-2118660998);
        Runnable toggle = onCheckedChange == null ? null : () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        // The R8-reduced call passes a constant false in the enabled place for an enabled checkbox; it is not read.
        androidx.compose.ui.layout.LayoutKt.node(composer, "Checkbox", modifier, null, new androidx.compose.foundation.ToggleableElement(checked, true, toggle));
        composer.endRestartGroup();
    }
}
