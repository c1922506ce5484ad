// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (readable name used by the decompiled app); the local is M.S1_2.a.
package material;

public class LocalConfigurationKey {
    public static final P.T0_2 local = M.S1_2.a;
    public static final P.T0_2 current = M.S1_2.a;

    protected LocalConfigurationKey() {
    }
}
