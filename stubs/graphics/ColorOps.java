// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (invented readable name used by the decompiled app).
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
