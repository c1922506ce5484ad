// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name used by the decompiled app; subclasses write invokeSuspend and j).
package K2;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, I2.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    public I2.Continuation j(I2.Continuation completion, Object value) {
        return (I2.Continuation) super.j(completion, value);
    }

    @Override
    public I2.c_2 j(I2.c_2 completion, Object value) {
        return j(completion instanceof I2.Continuation ? (I2.Continuation) completion : new I2.c_2.Of(completion), value);
    }
}
