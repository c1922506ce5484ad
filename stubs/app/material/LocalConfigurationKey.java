// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (invented readable name used by the decompiled app).
package app.material;

public final class LocalConfigurationKey {
    public static final P.T0_2 shapes = M.S1_2.a;

    private LocalConfigurationKey() {
    }
}
