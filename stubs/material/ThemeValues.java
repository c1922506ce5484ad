// Stand-in for androidx.compose.material3.MaterialTheme's getters (readable name used by the decompiled app).
package material;

public class ThemeValues {
    protected ThemeValues() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (ColorScheme) composer.k(M.f0_2.a);
    }

    /** MaterialTheme.typography */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.k(M.F2_2.a);
    }
}
