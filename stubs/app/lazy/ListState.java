// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable name used by the decompiled app): the scroll position
// (first visible item and offset) and the parts the measuring lazy list reads. The recorded tree composes lazy lists whole, so
// the layout parts are plain values that nothing measures.
package app.lazy;

public final class ListState {
    /** LazyLayoutItemAnimator: only its modifier is read. */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier = b0.o_2.a;
    }

    public static final app.saver.ListStateSaver Saver = new app.saver.ListStateSaver();

    public final app.layout.LazyLayoutState scrollPosition;
    public final androidx.compose.foundation.lazy.layout.b_2 itemContentFactory = new androidx.compose.foundation.lazy.layout.b_2();
    public final app.startup.StateFlows prefetchState = null;
    public final Object beyondBoundsInfo = new Object();
    public final androidx.compose.ui.Modifier remeasurementModifier = b0.o_2.a;
    public final androidx.compose.ui.Modifier awaitLayoutModifier = b0.o_2.a;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = null;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new app.layout.LazyLayoutState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
