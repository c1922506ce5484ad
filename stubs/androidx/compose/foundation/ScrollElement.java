// Stand-in for androidx.compose.foundation.gestures.ScrollableElement: the scroll state of a scrolling container (not shown in the printed tree; every item is composed anyway).
package androidx.compose.foundation;

public final class ScrollElement extends androidx.compose.ui.ModifierElement {
    public final Object state;
    public final boolean enabled;

    public ScrollElement(Object state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
