// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (invented readable name used by the decompiled app).
package M;

public final class LocalConfigurationKey {
    public static final P.T0_2 INSTANCE = M.S1_2.a;
    public static final P.T0_2 local = M.S1_2.a;

    private LocalConfigurationKey() {
    }
}
