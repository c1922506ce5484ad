// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable name used by the decompiled app); COMPANION is A0.j_2.INSTANCE.
package uinode;

public final class UiNode {
    public static final A0.j_2 COMPANION = A0.j_2.INSTANCE;

    private UiNode() {
    }
}
