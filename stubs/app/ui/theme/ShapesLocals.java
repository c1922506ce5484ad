// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (invented readable name used by the decompiled app).
package app.ui.theme;

public final class ShapesLocals {
    public static final P.T0_2 localShapes = M.S1_2.a;

    private ShapesLocals() {
    }
}
