// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented readable name used by the decompiled app; create and invokeSuspend are written by subclasses).
package app.suspend;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends K2.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public I2.Continuation j(I2.Continuation completion, Object value) {
        return create(completion instanceof Continuation ? (Continuation) completion : new Of(completion), value);
    }

    /** A continuation seen under this package's name. */
    private static final class Of implements Continuation {
        private final I2.Continuation delegate;

        Of(I2.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
