// Stand-in for kotlin.jvm.internal.Intrinsics (invented readable name used by the decompiled app); S2.Intrinsics does the work.
package app.lang;

public final class ObjectChecks extends S2.Intrinsics {
    private ObjectChecks() {
    }
}
