// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented readable name used by the decompiled app).
package vector;

public final class PathDefaults {
    public static final int fillType = o0.I.a;

    private PathDefaults() {
    }
}
