// Stand-in for androidx.compose.material3.ColorScheme (readable name used by the decompiled app; the field names not of
// ColorScheme are invented, each standing for the colour role it is read for). M.d0_2 is the instance.
package material;

public class ColorScheme extends app.ui.theme.AppColorScheme {
    /** primary */
    public final long accent;
    /** surfaceVariant */
    public final long idleContainer;
    /** onSurfaceVariant */
    public final long idleContent;
    /** outlineVariant */
    public final long idleBorder;
    /** background */
    public final long screenBackground;

    /** The 36 colour roles in ColorScheme's order, primary to surfaceContainerLowest. */
    protected ColorScheme(long[] roles) {
        super(roles);
        accent = primary;
        idleContainer = surfaceVariant;
        idleContent = onSurfaceVariant;
        idleBorder = outlineVariant;
        screenBackground = background;
    }
}
