// Stand-in for the continuation createCoroutineUnintercepted builds around a suspend function that is no lambda (minified name used by the decompiled app).
package J2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 extends K2.c_2 {
    private final R2.e_2 block;
    private final Object receiver;
    private int label;

    public c_2(I2.c_2 completion, CoroutineContext context, R2.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object l(Object result) {
        if (label == 0) {
            label = 1;
            E2.a_2.e(result);
            return block.h(receiver, this);
        }
        if (label == 1) {
            label = 2;
            E2.a_2.e(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
