// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented readable name used by the decompiled app).
package app.ui.components;

public final class AppThemeTokens {
    public static final P.T0_2 LocalAppThemeTokens = M.f0_2.a;

    private AppThemeTokens() {
    }
}
