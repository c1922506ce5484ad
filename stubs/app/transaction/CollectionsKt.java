// Stand-in for kotlin.collections.CollectionsKt (invented readable name used by the decompiled app).
package app.transaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Iterable.take(n) */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** Collection.plus(elements): a new list of both. */
    @SuppressWarnings("unchecked")
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
