// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / DepthSortedSet's comparator (minified name used by the decompiled app): b orders layout nodes by depth, then by identity.
package A0;

import java.util.Comparator;

public final class g_2 {
    public static final Comparator<Object> b = (x, y) -> {
        int d = Integer.compare(((L_2) x).depth(), ((L_2) y).depth());
        return d != 0 ? d : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    private g_2() {
    }

    /** requireLayoutNode(): the layout node an attached Modifier.Node sits on. */
    public static L_2 x(b0.q_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
