// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt (LazyVerticalStaggeredGrid): the content fills the grid's intervals (y.d_2), which the LazyColumn stand-in then composes in order under their keys (no lanes, nothing is measured).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

public class LazyStaggeredGridDslKt {
    protected LazyStaggeredGridDslKt() {
    }

    /** LazyVerticalStaggeredGrid(modifier, contentPadding, verticalItemSpacing, horizontalArrangement, content), its columns left out (nothing is laid out). */
    public static void LazyVerticalStaggeredGrid(androidx.compose.ui.Modifier modifier, Object contentPadding, float verticalItemSpacing,
            Object horizontalArrangement, Object content, Composer composer, int changed) {
        y.d_2 grid = new y.d_2((kotlin.jvm.functions.Function1) content);
        LazyDslKt.list("LazyVerticalStaggeredGrid", modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (int index = 0; index < grid.getItemCount(); ) {
                x.i_2 interval = grid.b.getInterval(index);
                y.c_2 items = (y.c_2) interval.c;
                ((w.f_2) scope).m(interval.b, items.getKey(), items.getType(), items.item);
                index += interval.b;
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
