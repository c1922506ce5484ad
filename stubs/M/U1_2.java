// Stand-in for an R8 enum-unboxing values() helper (minified name used by the decompiled app).
package M;

public final class U1_2 {
    private U1_2() {
    }

    /** values() of an unboxed enum with the given number of entries: the ordinals 1..count. */
    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
