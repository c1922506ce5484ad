// Stand-in for androidx.compose.material3.IconKt (minified name used by the decompiled app): a is Icon(ImageVector),
// recorded as an icon node named by the vector and its description.
package M;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public class L0_2 {
    protected L0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        MaterialNodes.icon(composer, imageVector, contentDescription, modifier);
        composer.endRestartGroup();
    }
}
