// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app); the work is in S2.Intrinsics.
package checks;

public final class Checks extends S2.Intrinsics {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
