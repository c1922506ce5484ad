// Stand-in for the content-type-by-index lambda LazyListScope.items(items) builds with the default contentType { null }
// (invented readable name used by the decompiled app; the kind number picked the body in R8's merged lambda class):
// { index -> contentType(items[index]) }, which reads the item and gives null.
package handlers;

import java.util.List;

public final class ListKeyHandler implements R2.c_2 {
    private final List<?> items;

    public ListKeyHandler(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
