// Stand-in for the interval visitor of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (minified name used by
// the decompiled app): for each item of an interval inside [first, last] it records key -> index in the map and the key in
// the map's key array (secondary, from the map's first index, count).
package n;

import app.db.migration.DatabaseCallback;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int first;
    private final int last;
    private final l.D_2 map;
    private final DatabaseCallback keyIndexMap;

    public f_2(int first, int last, l.D_2 map, DatabaseCallback keyIndexMap) {
        this.first = first;
        this.last = last;
        this.map = map;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public Object invoke(Object value) {
        x.i_2 interval = (x.i_2) value;
        kotlin.jvm.functions.Function1 keyFactory = ((x.o_2) interval.c).getKey();
        int start = Math.max(first, interval.a);
        int end = Math.min(last, interval.a + interval.b - 1);
        Object[] keys = (Object[]) keyIndexMap.secondary;
        for (int i = start; i <= end; i++) {
            Object key = keyFactory != null ? keyFactory.invoke(i - interval.a) : new x.w_2.DefaultKey(i);
            map.set(key, i);
            keys[i - keyIndexMap.count] = key;
        }
        return kotlin.Unit.INSTANCE;
    }
}
