// Stand-in for androidx.compose.material3.ColorScheme (invented readable name used by the decompiled app): the roles under
// their real names, and the invented containerColor (background),
// subtleText and mutedText (onSurfaceVariant). M.d0_2 is the instance.
package app.ui.theme;

public class AppColorScheme extends M.ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    /** background */
    public final long containerColor;
    /** onSurfaceVariant */
    public final long subtleText;
    /** onSurfaceVariant */
    public final long mutedText;

    /** The 36 colour roles in ColorScheme's order, primary to surfaceContainerLowest. */
    protected AppColorScheme(long[] roles) {
        // Indexes 0 to 35 are read with no length check, so a shorter array throws
        // ArrayIndexOutOfBoundsException, whereas ColorScheme's own constructor takes each role as
        // a separate named Color parameter.
        super(roles);
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceDim = roles[30];
        surfaceContainer = roles[31];
        surfaceContainerHigh = roles[32];
        surfaceContainerHighest = roles[33];
        surfaceContainerLow = roles[34];
        surfaceContainerLowest = roles[35];
        // These three only copy roles read above, so they never differ from background and
        // onSurfaceVariant.
        containerColor = background;
        subtleText = onSurfaceVariant;
        mutedText = onSurfaceVariant;
    }
}
