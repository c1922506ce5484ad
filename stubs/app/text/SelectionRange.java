// Stand-in for androidx.compose.ui.text.TextRange's min and max (invented readable name used by the decompiled app): the
// packed range holds start in the high 32 bits and end in the low ones.
package app.text;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
