// Stand-in for androidx.compose.ui.graphics.Brush.Companion (readable name used by the decompiled app): horizontalGradient and
// verticalGradient over the colours, from the start edge to infinity (offsets are packed floats).
package visuals;

public final class Gradients {
    private static final long INFINITE = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    private Gradients() {
    }

    public static graphics.GradientBrush horizontal(java.util.List colors) {
        return new graphics.GradientBrush(colors, 0L, INFINITE << 32);
    }

    public static graphics.GradientBrush vertical(java.util.List colors) {
        return new graphics.GradientBrush(colors, 0L, INFINITE);
    }
}
