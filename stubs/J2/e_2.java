// Stand-in for the continuation kotlin.coroutines.intrinsics wraps a plain suspend call in (minified name used by the decompiled app).
package J2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends K2.c_2 {
    public e_2(I2.c_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object l(Object result) {
        E2.a_2.e(result);
        return result;
    }
}
