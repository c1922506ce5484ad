// Stand-in for androidx.compose.material3.ScaffoldKt (minified name used by the decompiled app): a is Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class B1_2 {
    private static final u.b0_2 NO_PADDING = new u.b0_2(0f, 0f, 0f, 0f);

    protected B1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        LayoutKt.node(composer, null, modifier, () -> {
            LayoutKt.slot(topBar, composer);
            LayoutKt.slot(content, NO_PADDING, composer);
            LayoutKt.slot(bottomBar, composer);
            LayoutKt.slot(floatingActionButton, composer);
            LayoutKt.slot(snackbarHost, composer);
        });
        composer.endRestartGroup();
    }
}
