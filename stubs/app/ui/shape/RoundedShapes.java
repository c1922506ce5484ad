// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented readable name used by the decompiled app).
package app.ui.shape;

public final class RoundedShapes {
    public static final B.d_2 circle = B.e_2.a;
    public static final B.d_2 small = B.e_2.b(8f);

    private RoundedShapes() {
    }

    public static B.d_2 rounded(float size) {
        return B.e_2.b(size);
    }

    public static B.d_2 borderStroke(float size) {
        return B.e_2.b(size);
    }

    /** MaterialTheme.shapes.small (8 dp). */
    public static B.d_2 smallShape() {
        // Always this one shape; MaterialTheme.shapes.small instead reads the current theme.
        return small;
    }

    public static B.d_2 smallShape(float size) {
        return B.e_2.b(size);
    }

    /** CircleShape. */
    public static B.d_2 fullyRounded() {
        return B.e_2.a;
    }
}
