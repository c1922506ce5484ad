// Stand-in for androidx.compose.material3.CheckboxKt (readable name used by the decompiled app); M.M_2 does the work.
package material;

public class CardComponent {
    protected CardComponent() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, _, colors) */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean unused, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        M.M_2.a(checked, onCheckedChange, modifier, unused, colors, composer, changed);
    }
}
