// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name used by the decompiled app); the marker is the real one.
package J2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
