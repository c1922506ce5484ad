// Stand-in for androidx.compose.material3.AppBarKt (invented readable name used by the decompiled app); M.v_2 does the work.
package app.ui.theme;

public final class AppSurface {
    private AppSurface() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void render(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        M.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
