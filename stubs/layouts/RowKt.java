// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name used by the decompiled app); u.s_2 does the work.
package layouts;

public final class RowKt extends u.s_2 {
    private RowKt() {
    }

    public static u.t_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return u.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
