// Stand-in for androidx.compose.ui.graphics.Color companion helpers (invented readable name used by the decompiled app).
package graphics;

public final class DpUtils {
    public static final long black = i0.q_2.b;
    /** Color.Unspecified. */
    public static final long UNSET = 16L;
    /** What R8 left of a Color.Companion access at the start of a hashCode; the callers never use it. */
    public static final int defaultHash = 0;

    private DpUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return i0.q_2.b(alpha, color);
    }

    /** Color equality of two packed colours. */
    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    /** Color.toString() of a packed colour. */
    public static String colorToString(long color) {
        return i0.q_2.describe(color);
    }
}
