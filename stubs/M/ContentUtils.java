// Stand-in for androidx.compose.material3.MaterialTheme's getters (invented readable name used by the decompiled app); the
// composable members are buttons handed on to M.u1_2.
package M;

public class ContentUtils {
    protected ContentUtils() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void card(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        u1_2.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void topAppBar(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static AppColorScheme colors(androidx.compose.runtime.Composer composer) {
        // MaterialTheme.colorScheme yields a ColorScheme, but this stub casts whatever the
        // composer reads for f0_2.a to AppColorScheme, so a value of any other class throws
        // ClassCastException.
        return (AppColorScheme) composer.k(f0_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static AppColorScheme colorScheme(androidx.compose.runtime.Composer composer) {
        return (AppColorScheme) composer.k(f0_2.a);
    }

    /** MaterialTheme.typography */
    public static ScreenState textStyles(androidx.compose.runtime.Composer composer) {
        return (ScreenState) composer.k(F2_2.a);
    }

    /** MaterialTheme.typography */
    public static ScreenState typography(androidx.compose.runtime.Composer composer) {
        return (ScreenState) composer.k(F2_2.a);
    }

    /** MaterialTheme.shapes */
    public static LocalConfigurationHolder shapes(androidx.compose.runtime.Composer composer) {
        return (LocalConfigurationHolder) composer.k(S1_2.a);
    }
}
