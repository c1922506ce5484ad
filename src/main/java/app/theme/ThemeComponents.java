package app.theme;

import androidx.compose.runtime.Composer;

import app.finance.ThemeMode;

/** The app theme: the light or dark colours (by the chosen mode, or the system's) around the content. */
public final class ThemeComponents {
    /** The app's light colour scheme: Material's baseline roles with the app's blue. */
    public static final M.d0_2 LIGHT = scheme(0xFF1565C0L, 0xFFFFFFFFL, 0xFFD6E3FFL, 0xFF001B3EL, 0xFFFDFBFFL, 0xFF1A1C1EL, 0xFFFDFBFFL,
            0xFF1A1C1EL, 0xFFE0E2ECL, 0xFF44474EL, 0xFFBA1A1AL, 0xFF74777FL, 0xFFC4C6D0L);
    /** The app's dark colour scheme. */
    public static final M.d0_2 DARK = scheme(0xFFAAC7FFL, 0xFF002F64L, 0xFF00458CL, 0xFFD6E3FFL, 0xFF1A1C1EL, 0xFFE3E2E6L, 0xFF1A1C1EL,
            0xFFE3E2E6L, 0xFF44474EL, 0xFFC4C6D0L, 0xFFFFB4ABL, 0xFF8E9099L, 0xFF44474EL);

    private ThemeComponents() {
    }

    private static M.d0_2 scheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant) {
        long p = i0.G_2.d(primary);
        long s = i0.G_2.d(surface);
        long onS = i0.G_2.d(onSurface);
        long sv = i0.G_2.d(surfaceVariant);
        return new M.d0_2(p, i0.G_2.d(onPrimary), i0.G_2.d(primaryContainer), i0.G_2.d(onPrimaryContainer), p, p, i0.G_2.d(onPrimary),
                i0.G_2.d(primaryContainer), i0.G_2.d(onPrimaryContainer), p, i0.G_2.d(onPrimary), i0.G_2.d(primaryContainer),
                i0.G_2.d(onPrimaryContainer), i0.G_2.d(background), i0.G_2.d(onBackground), s, onS, sv, i0.G_2.d(onSurfaceVariant), p, onS, s,
                i0.G_2.d(error), i0.G_2.d(0xFFFFFFFFL), i0.G_2.d(0xFFFFDAD6L), i0.G_2.d(0xFF410002L), i0.G_2.d(outline), i0.G_2.d(outlineVariant),
                i0.G_2.d(0xFF000000L), s, s, sv, sv, sv, s, s);
    }

    /** The content in the app theme for the mode: its colour scheme, the app's colours, shapes and type scale. */
    public static final void ThemeModeRow(ThemeMode mode, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1488412298);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = mode == ThemeMode.DARK || mode == ThemeMode.SYSTEM && (Boolean) c.B_2.d.invoke(context.getResources());
        P.b_2.a(app.ui.theme.ExtendedColorsKt.LocalExtendedColors.provides(dark ? app.ui.accent.AccentColor.DARK : app.ui.accent.AccentColor.LIGHT),
                (kotlin.jvm.functions.Function2) (c, ch) -> new app.account.ScreenContentLambda(3, dark ? DARK : LIGHT, content).invoke(c, 6),
                composer, 0);
        composer.endRestartGroup();
    }
}
