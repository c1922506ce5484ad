// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (readable name used by the decompiled app): a
// scrollable semantics node, its depth among scrollable ancestors, its bounds and its coordinator.
package scroll;

public final class ScrollableNodeInfo {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntBounds viewportBoundsInWindow;
    public final Object coordinates;

    public ScrollableNodeInfo(semantics.SemanticsNode node, int depth, unit.IntBounds viewportBoundsInWindow, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
