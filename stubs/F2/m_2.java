// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified name used by the decompiled app).
package F2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** throwCountOverflow */
    public static void E() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg) */
    public static List z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
