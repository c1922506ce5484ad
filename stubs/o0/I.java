// Stand-in for androidx.compose.ui.graphics.PathFillType companion / VectorKt.DefaultFillType (minified name used by the decompiled app).
package o0;

public final class I {
    /** PathFillType.NonZero, the default fill type of vector paths. */
    public static final int a = 0;

    private I() {
    }
}
