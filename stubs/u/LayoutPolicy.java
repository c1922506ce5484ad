// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt (readable name used by the decompiled app); u.f0_2 and u.s_2 do the work.
package u;

public final class LayoutPolicy extends f0_2 {
    private LayoutPolicy() {
    }

    public static t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static g0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
