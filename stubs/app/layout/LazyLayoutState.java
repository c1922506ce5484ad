// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (readable name used by the decompiled app): the first
// visible item's index and scroll offset (int states), and the key of that item when last measured.
package app.layout;

public final class LazyLayoutState {
    public final runtime.MutableIntState index;
    public final runtime.MutableIntState offset;
    public Object lastKey;

    public LazyLayoutState(int initialIndex, int initialOffset) {
        this.index = new runtime.MutableIntState(initialIndex);
        this.offset = new runtime.MutableIntState(initialOffset);
    }

    /** requestPositionAndForgetLastKnownKey(index, offset) */
    public void scrollToItem(int index, int offset) {
        this.index.i(index);
        this.offset.i(offset);
    }
}
