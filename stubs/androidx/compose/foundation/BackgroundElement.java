// Stand-in for androidx.compose.foundation.BackgroundElement (background colour or brush with a shape; not drawn).
package androidx.compose.foundation;

public final class BackgroundElement extends androidx.compose.ui.ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
