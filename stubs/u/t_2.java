// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name used by the decompiled app).
package u;

public final class t_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
