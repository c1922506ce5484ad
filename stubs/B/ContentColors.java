// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package B;

public final class ContentColors {
    public static final d_2 circle = e_2.a;

    private ContentColors() {
    }

    public static d_2 rounded(float size) {
        return e_2.b(size);
    }
}
