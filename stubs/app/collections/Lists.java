// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented readable name used by the decompiled app).
package app.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
