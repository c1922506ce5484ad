// Stand-in for androidx.compose.ui.node.NodeChain (minified name used by the decompiled app): the Modifier.Node chain of a
// layout node, from its head (e) to its tail (d). No modifier is turned into nodes here, so the chain holds only the tail.
package A0;

public final class g0_2 {
    public final b0.q_2 d;
    public b0.q_2 e;

    private static final class TailNode extends b0.q_2 {
    }

    public g0_2(L_2 layoutNode) {
        d = new TailNode();
        d.attach(layoutNode);
        e = d;
    }
}
