// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app): areEqual.
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
