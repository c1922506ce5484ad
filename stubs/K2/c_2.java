// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name used by the decompiled app).
// Runs on the real ContinuationImpl, so the real coroutine machinery creates, intercepts and resumes it;
// invokeSuspend is l(), create is j(completion, value), the context is field e.
package K2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2, continuations.Continuation {
    public final I2.h_2 e;
    public I2.c_2 f;

    public c_2(I2.c_2 completion) {
        this(completion, completion == null ? null : completion.getContext());
    }

    public c_2(I2.c_2 completion, CoroutineContext context) {
        super(completion, context);
        this.e = I2.h_2.of(context);
    }

    @Override
    public I2.h_2 p() {
        return e;
    }

    @Override
    public I2.c_2 j(I2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return j((I2.c_2) I2.c_2.of(completion), value);
    }
}
