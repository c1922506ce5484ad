// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name used by the decompiled app): LocalColorScheme.
package M;

public final class f0_2 {
    /** LocalColorScheme, defaulting to the baseline light scheme. */
    public static final P.T0_2 a = new P.T0_2(() -> d0_2.light());

    private f0_2() {
    }
}
