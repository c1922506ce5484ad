// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package shapes;

public final class Shapes {
    public static final B.d_2 circle = B.e_2.a;

    private Shapes() {
    }
}
