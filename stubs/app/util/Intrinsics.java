// Stand-in for kotlin.jvm.internal.Intrinsics (invented readable name used by the decompiled app); S2.Intrinsics does the work.
package app.util;

public final class Intrinsics extends S2.Intrinsics {
    private Intrinsics() {
    }
}
