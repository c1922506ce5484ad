// Stand-in for kotlin.collections.ArraysKt.fill$default (invented readable name used by the decompiled app): mask bit 2
// leaves toIndex at the array's size.
package app.transaction;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(int[] array, int element, int fromIndex, int mask) {
        java.util.Arrays.fill(array, (mask & 1) != 0 ? 0 : fromIndex, array.length, element);
    }
}
