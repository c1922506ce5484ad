// Stand-in for androidx.compose.foundation.layout.SizeElement (width / height / size), in dp; NaN where unspecified.
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
