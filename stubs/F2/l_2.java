// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified name used by the decompiled app).
package F2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** drop */
    public static List M(int count, Iterable iterable) {
        return CollectionsKt.drop(iterable, count);
    }

    /** first */
    public static Object N(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with defaults (mask bits 1 separator .. 32 transform) */
    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The limit and truncated values are fixed at Kotlin's defaults (-1 and "..."), so callers
        // of this stub can never cap the output, unlike Kotlin's joinToString, which accepts both.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element) */
    public static List Y(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List b0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List c0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    public static List f0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList g0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toMutableSet */
    public static Set i0(Collection collection) {
        return CollectionsKt.toMutableSet(collection);
    }

    /** toSet */
    public static Set j0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
