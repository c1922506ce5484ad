// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name used by the decompiled app), in dp.
package u;

public final class b0_2 extends layout.FixedPadding implements a0_2, Padding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative values are kept as given, unlike Compose's PaddingValuesImpl, which throws when any
     * padding is below zero.
     */
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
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
        return o instanceof b0_2 && ((b0_2) o).start == start && ((b0_2) o).top == top && ((b0_2) o).end == end && ((b0_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
