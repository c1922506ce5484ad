// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented readable name used by the decompiled app).
package app.graphics;

public final class Shapes {
    public static final graphics.Shape rectangle = i0.G_2.a;

    private Shapes() {
    }
}
