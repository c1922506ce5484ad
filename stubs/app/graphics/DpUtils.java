// Stand-in for androidx.compose.ui.graphics.Color companion helpers (invented readable name used by the decompiled app).
package app.graphics;

public final class DpUtils {
    public static final long DEFAULT = 16L;

    private DpUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
