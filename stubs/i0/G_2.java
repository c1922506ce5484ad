// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt (minified name used by the decompiled app).
package i0;

public final class G_2 {
    public static final F_2 a = new F_2();

    private G_2() {
    }

    /** Color(argb): an sRGB colour from a 32-bit ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
