// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package shapes;

public final class ShapeFactory {
    public static final B.d_2 CIRCLE = B.e_2.a;

    private ShapeFactory() {
    }

    public static B.d_2 roundedCorner(float size) {
        return B.e_2.b(size);
    }

    public static B.d_2 circle() {
        return B.e_2.a;
    }
}
