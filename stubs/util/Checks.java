// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app): areEqual.
package util;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
