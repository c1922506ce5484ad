// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (readable name used by the decompiled app).
package collections;

import java.util.List;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
