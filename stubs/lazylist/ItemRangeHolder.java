// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (readable name used by the decompiled app): the start and end of the item range near the visible items.
package lazylist;

public final class ItemRangeHolder {
    public runtime.MutableIntState rangeStart;
    public runtime.MutableIntState rangeEnd;
}
