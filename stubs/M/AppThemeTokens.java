// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented readable name used by the decompiled app).
package M;

public final class AppThemeTokens {
    public static final P.T0_2 LOCAL_COLORS = M.f0_2.a;
    public static final P.T0_2 INSTANCE = M.f0_2.a;
    public static final P.T0_2 LocalAppColors = M.f0_2.a;
    public static final P.T0_2 localColorScheme = M.f0_2.a;

    private AppThemeTokens() {
    }
}
