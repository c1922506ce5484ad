// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Modifier.aspectRatio).
package androidx.compose.foundation.layout;

public final class AspectRatioElement extends androidx.compose.ui.ModifierElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    /**
     * Unlike the library, this accepts a ratio of zero or below.
     */
    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + aspectRatio + ")";
    }
}
