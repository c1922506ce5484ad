// Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) (invented readable name used by the decompiled app).
package graphics;

public class ColorValue extends i0.q_2 {
    public static final long white = i0.q_2.c;
    public static final long transparent = i0.q_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }
}
