// Stand-in for androidx.compose.material3.Typography (readable name used by the decompiled app), with R8-merged Icon
// (render, show; M.L0_2 does the work). M.E2_2 is the instance.
package material;

public class ActionItem extends TypeScale {
    /** The fifteen type scale styles in Typography's order, displayLarge to labelSmall. */
    protected ActionItem(L0.O_2[] styles) {
        super(styles);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.L0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.L0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
