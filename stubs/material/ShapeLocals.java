// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (readable name used by the decompiled app); the local is M.S1_2.a.
package material;

public class ShapeLocals {
    public static final P.T0_2 localShapes = M.S1_2.a;

    protected ShapeLocals() {
    }
}
