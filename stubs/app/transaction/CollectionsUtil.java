// Stand-in for kotlin.collections.CollectionsKt / ArraysKt helpers (invented readable name used by the decompiled app).
package app.transaction;

import java.util.List;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /** Array.asList() */
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
