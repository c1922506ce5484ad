// Stand-in for androidx.compose.ui.semantics.SemanticsNode (readable name used by the decompiled app): a node of the
// semantics tree a renderer's owner builds from the laid out nodes. Nothing is laid out here, so no owner makes one.
package semantics;

public abstract class SemanticsNode {
    public final SemanticsConfiguration config;

    protected SemanticsNode(SemanticsConfiguration config) {
        this.config = config;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes) */
    public abstract java.util.List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes);

    /** The node coordinator the node is laid out by (a node.NodeCoordinator). */
    public abstract <T> T findCoordinator();
}
