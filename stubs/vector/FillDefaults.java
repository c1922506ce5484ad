// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented readable name used by the decompiled app).
package vector;

public final class FillDefaults {
    public static final int DEFAULT = o0.I.a;

    private FillDefaults() {
    }
}
