// Stand-in for androidx.compose.material3.SurfaceKt's clickable Surface (invented readable name used by the decompiled app):
// a clickable node holding its content.
package app.theme;

import androidx.compose.material3.MaterialNodes;

public final class ContentBox {
    private ContentBox() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content) */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-789752804);
        boolean on = MaterialNodes.isDefault(defaults, 2) || enabled;
        MaterialNodes.node(composer, "Surface", modifier, () -> MaterialNodes.content(content, composer),
                MaterialNodes.click(on, onClick));
        composer.endRestartGroup();
    }
}
