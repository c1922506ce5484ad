// Stand-in for androidx.compose.foundation.layout.RowKt (minified name used by the decompiled app): a is rowMeasurePolicy.
package u;

public class f0_2 {
    protected f0_2() {
    }

    public static g0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
