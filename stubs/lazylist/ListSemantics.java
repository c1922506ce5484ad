// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (readable name used by the decompiled app): the list state and its orientation.
package lazylist;

public final class ListSemantics implements lazylayout.LayoutSemanticState {
    public final Object state;
    private final boolean isVertical;

    public ListSemantics(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public boolean isVertical() {
        return isVertical;
    }
}
