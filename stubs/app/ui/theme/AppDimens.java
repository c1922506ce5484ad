// Stand-in for androidx.compose.material3.TopAppBarDefaults (invented readable name used by the decompiled app); M.D2_2 does the work.
package app.ui.theme;

public final class AppDimens {
    /** TopAppBarExpandedHeight. */
    public static final float topBarHeight = M.D2_2.a;
    /** TopAppBarExpandedHeight. */
    public static final float baseSize = M.D2_2.a;

    private AppDimens() {
    }

    /** topAppBarColors(containerColor). */
    public static M.D2_2.Colors topBarColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return M.D2_2.a(containerColor, composer);
    }

    /** topAppBarColors(containerColor). */
    public static M.D2_2.Colors colorsFor(long containerColor, androidx.compose.runtime.Composer composer) {
        return M.D2_2.a(containerColor, composer);
    }
}
