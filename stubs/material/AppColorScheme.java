// Stand-in for androidx.compose.material3.ColorScheme (readable name used by the decompiled app; the field names not of
// ColorScheme are invented, each standing for the colour role it is read for). M.d0_2 is the instance.
package material;

public class AppColorScheme extends ColorScheme {
    /** onSurfaceVariant */
    public final long secondaryTextColor;
    /** onSurfaceVariant */
    public final long textColor;
    /** error */
    public final long errorColor;
    /** primary */
    public final long accentColor;
    /** primary */
    public final long primaryColor;
    /** onSurfaceVariant */
    public final long mutedColor;

    /** The 36 colour roles in ColorScheme's order, primary to surfaceContainerLowest. */
    protected AppColorScheme(long[] roles) {
        super(roles);
        secondaryTextColor = onSurfaceVariant;
        textColor = onSurfaceVariant;
        errorColor = error;
        accentColor = primary;
        primaryColor = primary;
        mutedColor = onSurfaceVariant;
    }
}
