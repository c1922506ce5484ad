// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented readable name used by the decompiled app; create and invokeSuspend are written by subclasses).
package coroutines;

public abstract class SuspendLambda extends K2.SuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public I2.Continuation j(I2.Continuation completion, Object value) {
        return create(completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new I2.c_2.Of(completion), value);
    }
}
