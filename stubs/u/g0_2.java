// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name used by the decompiled app).
package u;

public final class g0_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
