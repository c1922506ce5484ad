// Stand-in for androidx.compose.ui.graphics Color / RectangleShape helpers (invented readable name used by the decompiled app).
package graphics;

public final class GraphicsDefaults {
    public static final Shape RECTANGLE_SHAPE = i0.G_2.a;

    private GraphicsDefaults() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return i0.G_2.d(argb);
    }
}
