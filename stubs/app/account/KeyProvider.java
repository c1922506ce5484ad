// Stand-in for an R8-merged lambda class (invented readable name used by the decompiled app): the content-type-by-index
// lambda LazyListScope.items(items) builds, { index -> contentType(items[index]) }, with the default contentType
// { null } (w.l_2.f). The kind number picked the body in the merged class; every kind the app passes is this one.
package app.account;

import java.util.List;

public final class KeyProvider implements R2.c_2 {
    private final List items;

    public KeyProvider(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return w.l_2.f.invoke(items.get(((Number) index).intValue()));
    }
}
