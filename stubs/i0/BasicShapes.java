// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented readable name used by the decompiled app).
package i0;

public final class BasicShapes {
    public static final F_2 RECTANGLE = G_2.a;

    private BasicShapes() {
    }
}
