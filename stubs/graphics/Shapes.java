// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented readable name used by the decompiled app).
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = i0.G_2.a;

    private Shapes() {
    }
}
