// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app); the fields are A0.NodeApplierHolder's.
package app.startup;

public final class NodeApplierHolder extends A0.NodeApplierHolder {
    private NodeApplierHolder() {
    }
}
