// Stand-in for an R8-merged lambda class (minified name used by the decompiled app): the key-by-index lambda
// LazyListScope.items(items, key) builds, { index -> key(items[index]) }. The kind number picked the body in the merged
// class; every kind the app passes is this one.
package i0;

import java.util.List;

public class L_2 implements R2.c_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public L_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
