// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented readable name used by the decompiled app).
package app.transaction;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
