// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name used by the decompiled app): the node factory (b) and the setters for modifier (d), locals (e), measure policy (f) and key hash (g).
package A0;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 g = new h_2(h_2.KEY_HASH);
    public static final h_2 density = new h_2(h_2.DENSITY);
    public static final h_2 layoutDirection = new h_2(h_2.LAYOUT_DIRECTION);

    private j_2() {
    }
}
