// Stand-in for androidx.compose.ui.node.NodeCoordinator (readable name used by the decompiled app): the coordinates of a layout
// node. Nothing is laid out, so every node sits at the window's origin and window, local and screen positions are the same.
package node;

public class NodeCoordinator implements y0.p_2 {
    public final A0.L_2 layoutNode;

    public NodeCoordinator(A0.L_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public long r(long windowPosition) {
        return windowPosition;
    }

    @Override
    public long windowToScreen(long relativeToWindow) {
        return relativeToWindow;
    }
}
