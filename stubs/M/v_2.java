// Stand-in for androidx.compose.material3.AppBarKt (minified name used by the decompiled app): b is (CenterAligned)TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public class v_2 {
    protected v_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2142584426);
        LayoutKt.node(composer, "TopAppBar", modifier, () -> {
            LayoutKt.slot(navigationIcon, composer);
            LayoutKt.slot(title, composer);
            LayoutKt.slot(actions, u.i0_2.a, composer);
        });
        composer.endRestartGroup();
    }
}
