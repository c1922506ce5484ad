// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name used by the decompiled app).
package S2;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
