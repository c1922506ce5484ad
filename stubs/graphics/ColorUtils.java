// Stand-in for androidx.compose.ui.graphics Color / RectangleShape helpers and toAndroidRect (invented readable name used by the decompiled app).
package graphics;

public final class ColorUtils {
    public static final long ICON_FILL = i0.q_2.b;
    public static final Shape RECTANGLE = i0.G_2.a;
    public static final Shape rectangleShape = i0.G_2.a;

    private ColorUtils() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return i0.G_2.d(argb);
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return i0.G_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect toRect(geometry.FocusBounds bounds) {
        geometry.Rect rect = (geometry.Rect) bounds;
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
