// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented readable name used by the decompiled app).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = o0.I.a;

    private VectorDefaults() {
    }
}
