// Stand-in for androidx.compose.material3.TextKt (minified name used by the decompiled app): b is Text(String), recorded as
// a text node; the styling arguments are not drawn.
package M;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public class x2_2 {
    protected x2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(-2055108902);
        MaterialNodes.text(composer, text, modifier);
        composer.endRestartGroup();
    }
}
