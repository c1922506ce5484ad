// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name used by the decompiled app; subclasses write invokeSuspend).
package K2;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(I2.c_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
