// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name used by the decompiled app): every name the app uses for the node factory and the node setters; the objects are A0.j_2's.
package A0;

/**
 * Each alias points at one of the shared j_2 objects. In Compose, the density and layout-direction
 * setters update the node; here, both setters leave the node unchanged.
 */
public class ComposeNodeProps {
    public static final i_2 CONSTRUCTOR = j_2.b;
    public static final i_2 Constructor = j_2.b;
    public static final i_2 constructor = j_2.b;
    public static final i_2 createNode = j_2.b;
    public static final i_2 factory = j_2.b;
    public static final i_2 nodeFactory = j_2.b;
    public static final i_2 nodeConstructor = j_2.b;
    public static final i_2 create = j_2.b;
    public static final h_2 MODIFIER_SETTER = j_2.d;
    public static final h_2 SET_MODIFIER = j_2.d;
    public static final h_2 SetModifier = j_2.d;
    public static final h_2 modifierSetter = j_2.d;
    public static final h_2 setModifier = j_2.d;
    public static final h_2 SET_LOCAL_MAP = j_2.e;
    public static final h_2 SET_COMPOSITION_LOCAL_MAP = j_2.e;
    public static final h_2 SetCompositionLocalMap = j_2.e;
    public static final h_2 SetResolvedCompositionLocals = j_2.e;
    public static final h_2 localScopeSetter = j_2.e;
    public static final h_2 setCompositionLocalMap = j_2.e;
    public static final h_2 setLocalMap = j_2.e;
    public static final h_2 setLocalScope = j_2.e;
    public static final h_2 setLocalValues = j_2.e;
    public static final h_2 setLocals = j_2.e;
    public static final h_2 MEASURE_POLICY_SETTER = j_2.f;
    public static final h_2 SET_MEASURE_POLICY = j_2.f;
    public static final h_2 SetMeasurePolicy = j_2.f;
    public static final h_2 measurePolicySetter = j_2.f;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setPolicy = j_2.f;
    public static final h_2 SET_COMPOSITE_KEY_HASH = j_2.g;
    public static final h_2 SET_KEY_HASH = j_2.g;
    public static final h_2 SetCompositeKeyHash = j_2.g;
    public static final h_2 keyHashSetter = j_2.g;
    public static final h_2 setCompositeKeyHash = j_2.g;
    public static final h_2 setKeyHash = j_2.g;
    public static final h_2 DENSITY_SETTER = j_2.density;
    public static final h_2 LAYOUT_DIRECTION_SETTER = j_2.layoutDirection;

    protected ComposeNodeProps() {
    }
}
