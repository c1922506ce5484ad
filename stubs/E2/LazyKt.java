// Stand-in for kotlin.LazyKt (readable name used by the decompiled app); the work is in E2.a_2.
package E2;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return (Lazy) a_2.c((h_2) mode, initializer);
    }
}
