// Stand-in for androidx.compose.material3.IconKt; M.L0_2 does the work (readable name used by the decompiled app).
package material;

public class ActionItems {
    protected ActionItems() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void ActionItem(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.L0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
