// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (readable name used by the decompiled app): the list state whose items beyond the visible ones are laid out.
package lazylist;

public final class BeyondBoundsState {
    public final Object state;

    public BeyondBoundsState(Object state) {
        this.state = state;
    }
}
