// Stand-in for R8-merged foundation members (readable name used by the decompiled app): Modifier.border (j2.b_2 does the
// work) and Image(painter), recorded as an image node with its description.
package widgets;

import androidx.compose.runtime.Composer;

public class Decorations {
    protected Decorations() {
    }

    /** Modifier.border(width, color, shape) */
    public static b0.r_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return j2.b_2.x(modifier, width, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, float alpha,
            Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Image", modifier, null,
                contentDescription == null ? null : new androidx.compose.ui.semantics.TextElement(contentDescription));
        composer.endRestartGroup();
    }
}
