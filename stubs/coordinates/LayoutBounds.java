// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (readable name used by the decompiled app): boundsInWindow.
// Nothing is laid out, so every node sits at the window's origin with no size.
package coordinates;

public class LayoutBounds {
    protected LayoutBounds() {
    }

    public static geometry.Rect boundsInWindow(Object coordinates) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }
}
