// Stand-in for the measure policy of androidx.compose.foundation.lazy.LazyList (readable name used by the decompiled app). Nothing is measured in the stand-in UI: it records its inputs and is never run.
package lazylist;

public final class ListMeasurePolicy implements R2.e_2 {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stickyItemsPlacement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** measure(scope, constraints): no layout pass exists in the stand-in UI. */
    @Override
    public Object h(Object scope, Object constraints) {
        throw new UnsupportedOperationException("no measuring in the stand-in UI");
    }
}
