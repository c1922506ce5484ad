// Stand-in for androidx.compose.ui.graphics.Color (minified name used by the decompiled app): the boxed colour value and its companion.
package i0;

public class q_2 extends theme.ColorValue {
    public static final long b = G_2.d(0xFF000000L);
    public static final long c = G_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same sRGB colour with a new alpha. */
    public static long b(float alpha, long color) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Color.toString() of a packed colour. */
    public static String describe(long color) {
        return "Color(" + ((color >>> 48) & 0xFF) / 255f + ", " + ((color >>> 40) & 0xFF) / 255f + ", "
                + ((color >>> 32) & 0xFF) / 255f + ", " + ((color >>> 56) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
