// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable name used by the decompiled app), in dp;
// layout.FixedPadding and u.b0_2 extend it.
package layout;

public class PaddingValuesImpl implements PaddingValues, u.PaddingValues, androidx.compose.foundation.layout.PaddingValues, ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative values are accepted here, unlike Compose's PaddingValuesImpl, which rejects any
     * negative padding with an IllegalArgumentException.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).start() == start() && ((PaddingValuesImpl) o).top() == top()
                && ((PaddingValuesImpl) o).end() == end() && ((PaddingValuesImpl) o).bottom() == bottom();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start(), top(), end(), bottom());
    }
}
