// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented readable name used by the decompiled app).
package app.ui.graphics;

public final class BasicShapes {
    public static final graphics.Shape rectangle = i0.G_2.a;

    private BasicShapes() {
    }
}
