// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package B;

public final class ShapeProvider {
    public static final d_2 CIRCLE = e_2.a;

    private ShapeProvider() {
    }

    public static d_2 roundedCorner(float size) {
        return e_2.b(size);
    }
}
