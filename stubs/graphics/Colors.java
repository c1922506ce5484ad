// Stand-in for androidx.compose.ui.graphics.Color companion helpers (invented readable name used by the decompiled app).
package graphics;

public final class Colors {
    public static final long BLACK = i0.q_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
