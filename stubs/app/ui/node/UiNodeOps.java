// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app); the fields are A0.ComposeNodeProps'.
package app.ui.node;

public final class UiNodeOps extends A0.ComposeNodeProps {
    private UiNodeOps() {
    }
}
