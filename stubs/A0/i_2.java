// Stand-in for the ComposeUiNode.Constructor lambda (minified name used by the decompiled app): makes a new layout node.
package A0;

public final class i_2 implements R2.a_2, ComposeNodeFactory, app.startup.ComposeNodeFactory, node.NodeFactory, node.Factory, node.NodeConstructor, uinode.NodeConstructor, app.ui.node.NodeConstructor {
    @Override
    public Object a() {
        return new L_2();
    }
}
