// Stand-in for androidx.compose.ui.graphics Color / RectangleShape helpers (invented readable name used by the decompiled app).
package app.ui.graphics;

public final class ColorUtils {
    public static final graphics.Shape RectangleShape = i0.G_2.a;
    public static final graphics.Shape rectangleShape = i0.G_2.a;

    private ColorUtils() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return i0.G_2.d(argb);
    }

    /** Color.toArgb() of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
