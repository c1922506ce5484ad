// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package shape;

public final class ThemeTokens {
    public static final B.d_2 circle = B.e_2.a;

    private ThemeTokens() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.b(size);
    }

    public static B.d_2 roundedCorners(float size) {
        return B.e_2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    public static B.d_2 roundedCorners(float topStart, float topEnd) {
        return B.e_2.c(topStart, topEnd, 0f, 0f);
    }
}
