// Stand-in for androidx.compose.ui.text.TextRange (minified name used by the decompiled app): the packed value's helpers.
package L0;

public final class N_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    /** What R8 left of a TextRange.Companion access; the callers never read it. */
    public static final int c = 0;

    private N_2() {
    }

    /** getCollapsed(range) */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getCollapsed(range) */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
