// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (minified name used by the decompiled app):
// resumes the continuation through its dispatcher.
package i3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 implements continuations.Continuation {
    private final CoroutineDispatcher dispatcher;
    private final I2.c_2 continuation;

    public f_2(d3.r_2 dispatcher, I2.c_2 continuation) {
        this.dispatcher = (CoroutineDispatcher) (Object) dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            // Resumes on the caller's stack; kotlinx.coroutines instead runs this through the
            // thread's unconfined event loop.
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
