// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShape helpers (invented readable name used by the decompiled app).
package i0;

public final class GraphicsUtils {
    public static final F_2 rectangleShape = G_2.a;

    private GraphicsUtils() {
    }

    public static long toColor(long argb) {
        return G_2.d(argb);
    }
}
