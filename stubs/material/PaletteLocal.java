// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name used by the decompiled app); the local is M.f0_2.a.
package material;

public class PaletteLocal {
    public static final P.T0_2 current = M.f0_2.a;
    public static final P.T0_2 key = M.f0_2.a;

    protected PaletteLocal() {
    }
}
