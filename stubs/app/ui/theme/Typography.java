// Stand-in for androidx.compose.material3.Typography (invented readable name used by the decompiled app). M.E2_2 is the instance.
package app.ui.theme;

public class Typography extends M.ScreenState {
    public final text.Style displayLarge;
    public final text.Style displayMedium;
    public final text.Style displaySmall;
    public final text.Style headlineLarge;
    public final text.Style headlineMedium;
    public final text.Style headlineSmall;
    public final text.Style titleLarge;
    public final text.Style titleMedium;
    public final text.Style titleSmall;
    public final text.Style bodyLarge;
    public final text.Style bodyMedium;
    public final text.Style bodySmall;
    public final text.Style labelLarge;
    public final text.Style labelMedium;
    public final text.Style labelSmall;

    /** The fifteen type scale styles in Typography's order, displayLarge to labelSmall. */
    protected Typography(L0.O_2[] styles) {
        super(styles);
        text.Style[] s = new text.Style[15];
        for (int i = 0; i < 15; i++) {
            // Entries that are not a text.Style are wrapped in one, and an array shorter than
            // fifteen throws ArrayIndexOutOfBoundsException, unlike Material3's Typography, whose
            // styles are named parameters with defaults.
            s[i] = styles[i] instanceof text.Style ? (text.Style) styles[i] : new text.Style(styles[i]);
        }
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }
}
