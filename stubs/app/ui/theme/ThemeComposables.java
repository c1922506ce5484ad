// Stand-in for androidx.compose.material3.MaterialThemeKt (invented readable name used by the decompiled app): theme is
// MaterialTheme(colorScheme, shapes, typography, content), which provides the three to the content.
package app.ui.theme;

import androidx.compose.runtime.Composer;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void theme(AppColorScheme colorScheme, Shapes shapes, Typography typography, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        P.b_2.provide(new runtime.ProvidedValue[] {M.f0_2.a.provides(colorScheme), M.S1_2.a.provides(shapes), M.F2_2.a.provides(typography)},
                content, composer, 0);
        composer.endRestartGroup();
    }
}
