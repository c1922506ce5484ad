// Stand-in for androidx.compose.ui.graphics.Color / RectangleShape helpers (invented readable name used by the decompiled app).
package i0;

public final class ColorUtils {
    public static final F_2 RECTANGLE = G_2.a;
    public static final long selectedIconColor = q_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
