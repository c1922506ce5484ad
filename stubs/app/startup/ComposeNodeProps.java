// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app); the fields are A0.ComposeNodeProps'.
package app.startup;

public final class ComposeNodeProps extends A0.ComposeNodeProps {
    private ComposeNodeProps() {
    }
}
