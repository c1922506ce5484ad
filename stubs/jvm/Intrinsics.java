// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app); the work is in S2.Intrinsics.
package jvm;

public final class Intrinsics extends S2.Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
