// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (a border's width, colour and shape; not drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderModifierNodeElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
