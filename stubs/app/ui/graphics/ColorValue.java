// Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) (invented readable name used by the decompiled app).
package app.ui.graphics;

public class ColorValue extends i0.q_2 {
    public static final long black = i0.q_2.b;
    public static final long white = i0.q_2.c;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return i0.q_2.describe(color);
    }
}
