// Stand-in for androidx.compose.material3.TopAppBarDefaults; M.D2_2 does the work (invented readable name used by the decompiled app).
package M;

public final class AppDimens {
    /** TopAppBarExpandedHeight. */
    public static final float DEFAULT_FLOAT = D2_2.a;
    /** TopAppBarExpandedHeight. */
    public static final float CORNER_RADIUS = D2_2.a;

    private AppDimens() {
    }

    /** topAppBarColors(containerColor). */
    public static D2_2.Colors surfaceStyle(long containerColor, androidx.compose.runtime.Composer composer) {
        return D2_2.a(containerColor, composer);
    }

    /** topAppBarColors(containerColor). */
    public static D2_2.Colors cardShape(long containerColor, androidx.compose.runtime.Composer composer) {
        return D2_2.a(containerColor, composer);
    }
}
