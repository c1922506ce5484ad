// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (invented readable name used by the decompiled app).
package o0;

public final class VectorConstants {
    public static final int DEFAULT_FILL_TYPE = o0.I.a;

    private VectorConstants() {
    }
}
