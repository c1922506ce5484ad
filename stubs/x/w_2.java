// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (minified name used by the decompiled app):
// j() is its intervals (the MutableIntervalList, app.db.migration.DatabaseCallback), e is IntervalList's binarySearch.
package x;

import app.db.migration.DatabaseCallback;

public abstract class w_2 {
    /** intervals */
    public abstract DatabaseCallback j();

    public final int getItemCount() {
        return j().count;
    }

    /** The key of the item at index: the interval's key, or the default key of the position. */
    public final Object getKey(int index) {
        i_2 interval = j().getInterval(index);
        kotlin.jvm.functions.Function1 key = ((o_2) interval.c).getKey();
        return key != null ? key.invoke(index - interval.a) : new DefaultKey(index);
    }

    public final Object getContentType(int index) {
        i_2 interval = j().getInterval(index);
        kotlin.jvm.functions.Function1 type = ((o_2) interval.c).getType();
        return type != null ? type.invoke(index - interval.a) : null;
    }

    /** The position in the interval vector of the interval holding index (intervals are laid end to end). */
    public static int e(int index, R.e_2 intervals) {
        int left = 0;
        int right = intervals.e - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleValue = ((i_2) intervals.d[middle]).a;
            if (middleValue == index) {
                return middle;
            }
            if (middleValue < index) {
                left = middle + 1;
                if (index < ((i_2) intervals.d[left]).a) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }

    /** getDefaultLazyLayoutKey(index): the key of an item given none, its position. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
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

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
