// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented readable name used by the decompiled app).
package M;

public final class ColorSchemeKt {
    public static final P.T0_2 LocalColorScheme = M.f0_2.a;

    private ColorSchemeKt() {
    }
}
