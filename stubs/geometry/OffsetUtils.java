// Stand-in for androidx.compose.ui.geometry.Offset helpers (invented readable name used by the decompiled app).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset equality of two packed offsets. */
    public static boolean offsetsEqual(long first, long second) {
        return first == second;
    }

    /** Offset.toString() of a packed offset. */
    public static String format(long offset) {
        if (offset == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + round1(x) + ", " + round1(y) + ")";
    }

    private static String round1(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
