// Stand-in for kotlin.collections.CollectionsKt (readable name used by the decompiled app); the work is in F2.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return F2.l_2.T(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object... elements) {
        return F2.m_2.z(elements);
    }
}
