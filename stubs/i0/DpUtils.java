// Stand-in for androidx.compose.ui.graphics.Color companion helpers (invented readable name used by the decompiled app).
package i0;

public final class DpUtils {
    public static final long BLACK = q_2.b;
    public static final long BASE_COLOR = q_2.c;
    public static final long DEFAULT_COLOR = q_2.c;

    private DpUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
