// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package B;

public final class ShapeHolder {
    public static final d_2 CIRCLE = e_2.a;

    private ShapeHolder() {
    }
}
