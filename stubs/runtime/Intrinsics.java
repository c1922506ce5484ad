// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app); S2.j_2 does the work (f is checkNotNullParameter, a is areEqual).
package runtime;

public final class Intrinsics extends S2.j_2 {
    private Intrinsics() {
    }
}
