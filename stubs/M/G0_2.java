// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified name used by the decompiled app): a is ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class G0_2 {
    protected G0_2() {
    }

    public static void a(Object text, Object icon, Object onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        composer.startRestartGroup(-1387401842);
        LayoutKt.node(composer, "FloatingActionButton", modifier, () -> {
            LayoutKt.slot(icon, composer);
            LayoutKt.slot(text, composer);
        }, new androidx.compose.foundation.ClickableElement(true, null, onClick));
        composer.endRestartGroup();
    }
}
