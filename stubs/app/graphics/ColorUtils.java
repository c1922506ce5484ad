// Stand-in for androidx.compose.ui.graphics.Color companion helpers (invented readable name used by the decompiled app).
package app.graphics;

public final class ColorUtils {
    public static final long black = i0.q_2.b;
    public static final long transparent = i0.q_2.f;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
