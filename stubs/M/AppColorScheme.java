// Stand-in for androidx.compose.material3.ColorScheme (invented readable name used by the decompiled app; the field names
// are invented too, each standing for the colour role it is read for). M.d0_2 is the instance.
package M;

public class AppColorScheme extends material.Palette {
    /** primary */
    public final long accent;
    /** primary */
    public final long accentColor;
    /** background */
    public final long primaryText;
    /** background */
    public final long surfaceColor;
    /** onSurfaceVariant */
    public final long textColor;
    /** onSurfaceVariant */
    public final long muted;
    /** outlineVariant */
    public final long borderColor;
    /** error */
    public final long errorColor;

    /** The 36 colour roles in ColorScheme's order, primary to surfaceContainerLowest. */
    protected AppColorScheme(long[] roles) {
        super(roles);
        accent = primary;
        accentColor = primary;
        primaryText = background;
        surfaceColor = background;
        textColor = onSurfaceVariant;
        muted = onSurfaceVariant;
        borderColor = outlineVariant;
        errorColor = error;
    }
}
