// Stand-in for androidx.compose.ui.node.LayoutNode (minified name used by the decompiled app): a node of the recorded UI tree with its modifier, measure policy, locals and children. Nothing is measured or drawn.
package A0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class L_2 implements k_2 {
    private final ArrayList<L_2> children = new ArrayList<>();
    private L_2 parent;
    boolean root;
    public b0.r_2 modifier = b0.o_2.a;
    public y0.F_2 measurePolicy;
    public P.i0_2 locals;
    public int compositeKeyHash;
    /** The Modifier.Node chain (nodes). */
    public final g0_2 G = new g0_2(this);

    /** A node that hosts a composition (the host view's root). */
    public static L_2 newRoot() {
        L_2 node = new L_2();
        node.root = true;
        return node;
    }

    public final void addChild(L_2 child) {
        child.parent = this;
        children.add(child);
    }

    public final void clearChildren() {
        for (L_2 c : children) {
            c.parent = null;
        }
        children.clear();
    }

    public final List<L_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final L_2 getParent() {
        return parent;
    }

    /** The parent node (LayoutNode.parent). */
    public final L_2 u() {
        return parent;
    }

    /** isAttached: the node is in a tree that reaches a host (a root has no parent and is attached). */
    public final boolean G() {
        return parent != null || root;
    }

    public final int depth() {
        int d = 0;
        for (L_2 p = parent; p != null; p = p.parent) {
            d++;
        }
        return d;
    }
}
