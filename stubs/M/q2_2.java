// Stand-in for androidx.compose.material3.SurfaceKt (minified name used by the decompiled app): a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class q2_2 {
    protected q2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-513881741);
        LayoutKt.node(composer, null, modifier, () -> LayoutKt.slot(content, composer));
        composer.endRestartGroup();
    }
}
