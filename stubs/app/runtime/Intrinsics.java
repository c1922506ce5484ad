// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app); S2.Intrinsics does the work.
package app.runtime;

public final class Intrinsics extends S2.Intrinsics {
    private Intrinsics() {
    }
}
