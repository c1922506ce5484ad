// Stand-in for androidx.compose.material3.SurfaceKt (readable name used by the decompiled app); M.q2_2 does the work.
package M;

/**
 * Both methods forward to q2_2.a, which ignores shape, colours, elevations and border; Material
 * 3's Surface draws them.
 */
public final class ContentBox extends q2_2 {
    private ContentBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
