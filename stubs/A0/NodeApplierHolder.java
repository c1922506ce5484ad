// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app); each field is the companion, A0.j_2.INSTANCE.
package A0;

public class NodeApplierHolder {
    public static final j_2 INSTANCE = j_2.INSTANCE;
    public static final j_2 instance = j_2.INSTANCE;
    public static final j_2 companion = j_2.INSTANCE;
    public static final j_2 Companion = j_2.INSTANCE;

    protected NodeApplierHolder() {
    }
}
