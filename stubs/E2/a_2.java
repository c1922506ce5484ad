// Stand-in for kotlin.ResultKt and kotlin.LazyKt (minified name used by the decompiled app; R8 merged the two).
package E2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static g_2 c(h_2 mode, Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /** lazy(initializer) */
    public static o_2 d(Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure; takes this app's failures and the real kotlin.Result ones. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(l_2.toKotlin(result));
    }
}
