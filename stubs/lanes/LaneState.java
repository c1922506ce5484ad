// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult (readable name used by the
// decompiled app): lanes is its span provider, asked whether an item spans every lane (onItemTouched is isFullSpan).
package lanes;

public final class LaneState {
    public interface SpanProvider {
        boolean onItemTouched(int index);
    }

    public final SpanProvider lanes;

    public LaneState(SpanProvider lanes) {
        this.lanes = lanes;
    }
}
