// Stand-in for androidx.compose.material3.SnackbarHostKt (readable name used by the decompiled app): SnackbarHost shows the
// host state's current snackbar, through the given snackbar content or a plain Snackbar with its message.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public class SnackbarHostKt {
    protected SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(464178177);
        M.a2_2 data = hostState.getCurrentSnackbarData();
        MaterialNodes.node(composer, null, modifier, () -> {
            if (data != null) {
                composer.startReplaceableGroup(1);
                if (snackbar != null) {
                    MaterialNodes.content(snackbar, data, composer);
                } else {
                    M.k2_2.a(null, null, null, null, 0L, 0L, 0L, 0L,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                MaterialNodes.text((Composer) c, data.a.a, null);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0, 510);
                }
                composer.endReplaceableGroup();
            }
        });
        composer.endRestartGroup();
    }
}
