// Stand-in for androidx.compose.foundation.layout.PaddingElement, in dp.
package androidx.compose.foundation.layout;

public final class PaddingElement extends androidx.compose.ui.ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike the library, negative padding is not rejected.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
