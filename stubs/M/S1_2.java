// Stand-in for androidx.compose.material3.ShapesKt (minified name used by the decompiled app): LocalShapes.
package M;

public final class S1_2 {
    /** LocalShapes, defaulting to the baseline shapes. */
    public static final P.T0_2 a = new P.T0_2(() -> new R1_2());

    private S1_2() {
    }
}
