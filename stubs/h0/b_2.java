// Stand-in for androidx.compose.ui.geometry.Offset (minified name used by the decompiled app): the packed value's helpers.
package h0;

public final class b_2 {
    private b_2() {
    }

    /** Offset.copy(x, y) with its defaults: mask bit 0 keeps the x, bit 1 the y of the given offset. */
    public static long a(long offset, float y, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
