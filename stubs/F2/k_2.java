// Stand-in for kotlin.collections.ArraysKt (minified name used by the decompiled app).
package F2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static long[] Q(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * joinToString with defaults (mask bits as in the Kotlin default method). R8 dropped the separator
     * argument: callers that pass one (mask bit 1 clear) all joined with "&".
     */
    public static String c0(Object[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : "&", "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static List e0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
