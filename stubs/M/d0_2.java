// Stand-in for androidx.compose.material3.ColorScheme (minified name used by the decompiled app); its roles a..J are held by
// M.ColorScheme, and the readable names M.AppColorScheme and app.ui.theme.AppColorScheme see the same instance.
package M;

public class d0_2 extends app.ui.components.AppColorScheme {
    public d0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest});
    }

    /** lightColorScheme() with every role at its baseline value. */
    static d0_2 light() {
        // light() takes no arguments, whereas Material 3 lightColorScheme() takes every role as a
        // parameter with the baseline as its default, so no role can be overridden through this
        // method.
        return new d0_2(i0.G_2.d(0xFF6750A4L), i0.G_2.d(0xFFFFFFFFL), i0.G_2.d(0xFFEADDFFL),
                i0.G_2.d(0xFF21005DL), i0.G_2.d(0xFFD0BCFFL), i0.G_2.d(0xFF625B71L),
                i0.G_2.d(0xFFFFFFFFL), i0.G_2.d(0xFFE8DEF8L), i0.G_2.d(0xFF1D192BL),
                i0.G_2.d(0xFF7D5260L), i0.G_2.d(0xFFFFFFFFL), i0.G_2.d(0xFFFFD8E4L),
                i0.G_2.d(0xFF31111DL), i0.G_2.d(0xFFFEF7FFL), i0.G_2.d(0xFF1D1B20L),
                i0.G_2.d(0xFFFEF7FFL), i0.G_2.d(0xFF1D1B20L), i0.G_2.d(0xFFE7E0ECL),
                i0.G_2.d(0xFF49454FL), i0.G_2.d(0xFF6750A4L), i0.G_2.d(0xFF322F35L),
                i0.G_2.d(0xFFF5EFF7L), i0.G_2.d(0xFFB3261EL), i0.G_2.d(0xFFFFFFFFL),
                i0.G_2.d(0xFFF9DEDCL), i0.G_2.d(0xFF410E0BL), i0.G_2.d(0xFF79747EL),
                i0.G_2.d(0xFFCAC4D0L), i0.G_2.d(0xFF000000L), i0.G_2.d(0xFFFEF7FFL),
                i0.G_2.d(0xFFDED8E1L), i0.G_2.d(0xFFF3EDF7L), i0.G_2.d(0xFFECE6F0L),
                i0.G_2.d(0xFFE6E0E9L), i0.G_2.d(0xFFF7F2FAL), i0.G_2.d(0xFFFFFFFFL));
    }
}
