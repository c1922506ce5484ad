// Stand-in for the content-type-by-index lambda that the lazy grid's items(list) builds with the default contentType,
// { index -> contentType(list[index]) } with contentType { null } (invented readable name used by the decompiled app).
package app.db.migration;

import java.util.List;

public final class ContentKeys implements R2.c_2 {
    private final List items;

    public ContentKeys(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
