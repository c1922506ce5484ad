// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package app.ui.style;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static B.d_2 roundedCorners(float size) {
        return B.e_2.b(size);
    }

    /** CircleShape. */
    public static B.d_2 pillShape() {
        return B.e_2.a;
    }
}
