// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.b(size);
    }
}
