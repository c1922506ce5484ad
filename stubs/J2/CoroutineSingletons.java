// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name used by the decompiled app); the marker is the real one.
package J2;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
