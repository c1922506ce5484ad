// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package shape;

public final class ShapeDefaults {
    public static final B.d_2 circle = B.e_2.a;

    private ShapeDefaults() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.b(size);
    }
}
