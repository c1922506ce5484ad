// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app); the fields are A0.ComposeNodeProps'.
package node;

public final class NodeSetters extends A0.ComposeNodeProps {
    private NodeSetters() {
    }
}
