// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.b(size);
    }

    /** CircleShape. */
    public static B.d_2 pill() {
        return B.e_2.a;
    }
}
