// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name used by the decompiled app); the local is M.f0_2.a.
package material;

public class ColorSchemeLocals {
    public static final P.T0_2 LocalColorScheme = M.f0_2.a;

    protected ColorSchemeLocals() {
    }
}
