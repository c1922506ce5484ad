// Stand-in for androidx.compose.material3.Typography (readable name used by the decompiled app; subtitleStyle is invented,
// standing for bodySmall), with R8-merged Icon (icon, M.L0_2 does the work). M.E2_2 is the instance.
package material;

public class ScreenState extends app.ui.theme.Typography {
    /** bodySmall */
    public final text.Style subtitleStyle;

    /** The fifteen type scale styles in Typography's order, displayLarge to labelSmall. */
    protected ScreenState(L0.O_2[] styles) {
        super(styles);
        subtitleStyle = bodySmall;
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M.L0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
