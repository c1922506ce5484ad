// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow): the DSL block is run to list the items, then every item is composed in order under its key (no virtualisation, nothing is measured).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The state, content padding, arrangement, alignment, fling behaviour, scroll flag and overscroll
 * arguments are ignored here, whereas Compose's LazyColumn and LazyRow apply each of them.
 */
public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        list("LazyRow", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    public static void list(String kind, androidx.compose.ui.Modifier modifier, Object content, Composer composer) {
        composer.startRestartGroup(kind.hashCode());
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        LayoutKt.node(composer, kind, modifier, () -> {
            int index = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key == null ? new DefaultKey(index) : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
                    composer.startMovableGroup(-1, key);
                    if (interval.single) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content).invoke(ItemScope.INSTANCE, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content).invoke(ItemScope.INSTANCE, i, composer, 0);
                    }
                    composer.endMovableGroup();
                }
            }
        });
        composer.endRestartGroup();
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item given none: its position. */
    private static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /**
     * Both item and m drop contentType here, where Compose uses it to reuse item compositions
     * among items of the same type.
     */
    private static final class Scope implements app.lazy.LazyListScope {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key == null ? null : (R2.c_2) i -> key, content, true));
        }

        @Override
        public void m(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, false));
        }
    }

    private static final class ItemScope implements app.lazy.LazyItemScope, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }
}
