// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name used by the decompiled app): a is columnMeasurePolicy.
package u;

public class s_2 {
    protected s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
