// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name used by the decompiled app): a is CircularProgressIndicator.
package M;

import androidx.compose.runtime.Composer;

public class p1_2 {
    protected p1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1472321743);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Progress", modifier, null);
        composer.endRestartGroup();
    }
}
