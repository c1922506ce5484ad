// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name used by the decompiled app); Companion is A0.j_2.INSTANCE.
package node;

public final class ComposeNode {
    public static final A0.j_2 Companion = A0.j_2.INSTANCE;

    private ComposeNode() {
    }
}
