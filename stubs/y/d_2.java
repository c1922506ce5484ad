// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (minified name used by the
// decompiled app), also the LazyStaggeredGridScope its content lambda runs on: b is its intervals, filled by items().
package y;

import app.db.migration.DatabaseCallback;

public final class d_2 extends x.w_2 {
    public final DatabaseCallback b = new DatabaseCallback(3, (byte) 0);

    public d_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    @Override
    public DatabaseCallback j() {
        return b;
    }
}
