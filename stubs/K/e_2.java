// Stand-in for material icon getters merged by R8 (minified name used by the decompiled app), with the app's own small
// composables R8 merged in (card section f, section header g, empty state c, avatar a, label chip i).
package K;

public final class e_2 {
    public static o0.f_2 d;

    private static o0.f_2 pushPin;
    private static o0.f_2 accountBalance;
    private static o0.f_2 settings;
    private static o0.f_2 wifi;
    private static o0.f_2 swapHoriz;

    private e_2() {
    }

    /** Icons.Rounded.PushPin. */
    public static o0.f_2 H() {
        if (pushPin == null) {
            pushPin = icon("Rounded.PushPin");
        }
        return pushPin;
    }

    /** Icons.Rounded.AccountBalance. */
    public static o0.f_2 I() {
        if (accountBalance == null) {
            accountBalance = icon("Rounded.AccountBalance");
        }
        return accountBalance;
    }

    /** Icons.Rounded.Settings. */
    public static o0.f_2 J() {
        if (settings == null) {
            settings = icon("Rounded.Settings");
        }
        return settings;
    }

    /** Icons.Rounded.Wifi. */
    public static o0.f_2 K() {
        if (wifi == null) {
            wifi = icon("Rounded.Wifi");
        }
        return wifi;
    }

    /** Icons.Rounded.SwapHoriz. */
    public static o0.f_2 L() {
        if (swapHoriz == null) {
            swapHoriz = icon("Rounded.SwapHoriz");
        }
        return swapHoriz;
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The app's card section (modifier, shape, containerColor, content): a layout node running its column content. */
    public static void f(androidx.compose.ui.Modifier modifier, Object shape, long containerColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1549254212);
        androidx.compose.material3.MaterialNodes.node(composer, null, modifier, () -> androidx.compose.material3.MaterialNodes.content(
                content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer));
        composer.endRestartGroup();
    }

    /** The app's section header (title, modifier, subtitle, trailing content): the texts, then the trailing content. */
    public static void g(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1932017543);
        androidx.compose.material3.MaterialNodes.node(composer, null, modifier, () -> {
            androidx.compose.material3.MaterialNodes.text(composer, title, null);
            composer.startReplaceableGroup(1);
            if (subtitle != null) {
                androidx.compose.material3.MaterialNodes.text(composer, subtitle, null);
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.MaterialNodes.slot(composer, 2, trailing);
        });
        composer.endRestartGroup();
    }

    /** The app's empty-state block (title, message, modifier, icon): the icon and the two texts. */
    public static void c(String title, String message, androidx.compose.ui.Modifier modifier, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-843040127);
        androidx.compose.material3.MaterialNodes.node(composer, null, modifier, () -> {
            composer.startReplaceableGroup(1);
            if (icon != null) {
                androidx.compose.material3.MaterialNodes.icon(composer, icon, null, null);
            }
            composer.endReplaceableGroup();
            androidx.compose.material3.MaterialNodes.text(composer, title, null);
            androidx.compose.material3.MaterialNodes.text(composer, message, null);
        });
        composer.endRestartGroup();
    }

    /** The app's avatar (letters, color, modifier, size, fontSize): a circle with the letters. */
    public static void a(String text, long color, androidx.compose.ui.Modifier modifier, float size, float fontSize,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1330163010);
        androidx.compose.material3.MaterialNodes.node(composer, null, modifier,
                () -> androidx.compose.material3.MaterialNodes.text(composer, text, null));
        composer.endRestartGroup();
    }

    /** The app's label chip (text, modifier, containerColor, contentColor): a text on a tinted surface. */
    public static void i(String text, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1081513862);
        androidx.compose.material3.MaterialNodes.node(composer, null, modifier,
                () -> androidx.compose.material3.MaterialNodes.text(composer, text, null));
        composer.endRestartGroup();
    }
}
