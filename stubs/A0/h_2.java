// Stand-in for the ComposeUiNode setter lambdas (minified name used by the decompiled app): kind picks the property of the layout node that is set.
package A0;

public final class h_2 implements R2.e_2, ComposeNodeSetter, app.startup.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter, node.KeySetter, uinode.NodeSetter, app.ui.node.NodeSetter {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;
    static final int DENSITY = 4;
    static final int LAYOUT_DIRECTION = 5;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object nodeArg, Object value) {
        L_2 node = (L_2) nodeArg;
        switch (kind) {
            case MODIFIER:
                node.modifier = (b0.r_2) value;
                break;
            case LOCALS:
                node.locals = (P.i0_2) value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = (y0.F_2) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                // density and layout direction only matter to measuring, which is not done
                break;
        }
        return E2.A_2.a;
    }
}
