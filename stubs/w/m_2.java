// Stand-in for the key lambda of LazyListScope.items(list, key) (minified name used by the decompiled app): the key of index i is key(list[i]).
package w;

import java.util.List;

public final class m_2 implements R2.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public m_2(Object key, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
