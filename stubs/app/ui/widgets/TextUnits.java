// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented readable name used by the decompiled app).
package app.ui.widgets;

public final class TextUnits {
    private TextUnits() {
    }

    /** Double.em: the value's float bits with the Em unit type in the high bits. */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
