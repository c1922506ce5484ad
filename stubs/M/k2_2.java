// Stand-in for androidx.compose.material3.SnackbarKt (minified name used by the decompiled app): a is Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class k2_2 {
    protected k2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object action, Object dismissAction, Object shape, long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1235788955);
        LayoutKt.node(composer, "Snackbar", modifier, () -> {
            LayoutKt.slot(content, composer);
            LayoutKt.slot(action, composer);
            LayoutKt.slot(dismissAction, composer);
        });
        composer.endRestartGroup();
    }
}
