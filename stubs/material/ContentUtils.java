// Stand-in for R8-merged androidx.compose.material3 members (readable name used by the decompiled app): MaterialTheme's
// getters and the buttons (M.ContentUtils and M.u1_2 do that work), AlertDialog, and the chips FilterChip (a toggle that
// clicks onClick) and AssistChip (a clickable node).
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class ContentUtils extends M.ContentUtils {
    protected ContentUtils() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        M.u1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void styledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.u1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void simpleButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        M.u1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        M.u1_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        M.u1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** AlertDialog(...), as AlertDialog above. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        M.u1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors, elevation, border): the R8-reduced form. */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1711985619);
        boolean on = MaterialNodes.isDefault(defaults, 4) || enabled;
        MaterialNodes.node(composer, "FilterChip", modifier, () -> {
            MaterialNodes.slot(composer, 1, leadingIcon);
            MaterialNodes.content(label, composer);
        }, MaterialNodes.toggle(selected, on, () -> onClick.invoke()));
        composer.endRestartGroup();
    }

    /** AssistChip(onClick, label, modifier, _, leadingIcon, trailingIcon, shape, colors): the R8-reduced form; its fourth argument is not read. */
    public static void assistChip(Function0 onClick, Object label, Modifier modifier, boolean unused, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(313450168);
        MaterialNodes.node(composer, "AssistChip", modifier, () -> {
            MaterialNodes.slot(composer, 1, leadingIcon);
            MaterialNodes.content(label, composer);
            MaterialNodes.slot(composer, 2, trailingIcon);
        }, MaterialNodes.click(true, onClick));
        composer.endRestartGroup();
    }
}
