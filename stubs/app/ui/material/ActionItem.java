// Stand-in for androidx.compose.material3.IconKt; M.L0_2 does the work (invented readable name used by the decompiled app).
package app.ui.material;

public final class ActionItem {
    private ActionItem() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        M.L0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
