// Stand-in for R8-merged androidx.compose.material3 members (minified name used by the decompiled app): MaterialTheme's
// colorScheme (h), typography (j) and shapes (i); Button (b), IconButton (d), OutlinedButton (e), TextButton (g) and
// AlertDialog (a). Buttons are recorded as clickable nodes holding their content; the dialog as a dismissible node.
package M;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class u1_2 {
    protected u1_2() {
    }

    /** MaterialTheme.colorScheme */
    public static d0_2 h(Composer composer) {
        return (d0_2) composer.k(f0_2.a);
    }

    /** MaterialTheme.typography */
    public static E2_2 j(Composer composer) {
        return (E2_2) composer.k(F2_2.a);
    }

    /** MaterialTheme.shapes */
    public static R1_2 i(Composer composer) {
        return (R1_2) composer.k(S1_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(1580021526, "Button", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1142896283);
        boolean on = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.node(composer, "IconButton", modifier, () -> MaterialNodes.content(content, composer),
                MaterialNodes.click(on, onClick));
        composer.endRestartGroup();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(-1694808287, "OutlinedButton", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        button(288797557, "TextButton", onClick, modifier, MaterialNodes.isDefault(defaults, 2) || enabled, content, composer);
    }

    static void button(int key, String role, Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        composer.startRestartGroup(key);
        MaterialNodes.node(composer, role, modifier, () -> MaterialNodes.content(content, u.i0_2.a, composer),
                MaterialNodes.click(enabled, onClick));
        composer.endRestartGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown while called.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2081346864);
        MaterialNodes.node(composer, "AlertDialog", modifier, () -> {
            MaterialNodes.part(composer, "Title", title);
            MaterialNodes.part(composer, "Body", text);
            MaterialNodes.slot(composer, 1, dismissButton);
            MaterialNodes.slot(composer, 2, confirmButton);
        }, MaterialNodes.dismiss(composer, onDismissRequest));
        composer.endRestartGroup();
    }
}
