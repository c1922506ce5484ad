// Stand-in for the continuation createCoroutineUnintercepted builds around a suspend function that is no lambda, empty context (minified name used by the decompiled app).
package J2;

public final class b_2 extends K2.c_2 {
    private final Object receiver;
    private final R2.e_2 block;
    private int label;

    public b_2(I2.c_2 completion, Object receiver, R2.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
