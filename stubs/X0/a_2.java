// Stand-in for androidx.compose.ui.unit.Constraints (minified name used by the decompiled app), read from its packed long
// form: h is maxWidth, g is maxHeight. The low two bits give the focus, which sets how many bits width and height get.
package X0;

public final class a_2 {
    private static final int INFINITY = Integer.MAX_VALUE;
    /** Width bits for the focus MinFocusWidth, MinFocusHeight, MaxFocusWidth, MaxFocusHeight. */
    private static final int[] WIDTH_BITS = {16, 15, 18, 13};
    private static final int[] HEIGHT_BITS = {15, 16, 13, 18};

    private a_2() {
    }

    /** maxWidth */
    public static int h(long constraints) {
        int focus = (int) (constraints & 3);
        int width = (int) (constraints >> 33) & ((1 << WIDTH_BITS[focus]) - 1);
        return width == 0 ? INFINITY : width - 1;
    }

    /** maxHeight */
    public static int g(long constraints) {
        int focus = (int) (constraints & 3);
        int offset = 2 + WIDTH_BITS[focus] + 31;
        int height = (int) (constraints >> offset) & ((1 << HEIGHT_BITS[focus]) - 1);
        return height == 0 ? INFINITY : height - 1;
    }
}
