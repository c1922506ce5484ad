// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app); INSTANCE is A0.j_2.INSTANCE.
package node;

public final class UiNodeCompanion {
    public static final A0.j_2 INSTANCE = A0.j_2.INSTANCE;

    private UiNodeCompanion() {
    }
}
