// Stand-in for kotlin.coroutines.Continuation (minified name used by the decompiled app; getContext is p()).
package I2;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface c_2 extends Continuation<Object> {
    /**
     * Returns the context as h_2: a new wrapper unless it already is one or is the empty context,
     * so it may not be the object getContext returns.
     */
    default h_2 p() {
        return h_2.of(getContext());
    }

    /** A continuation from the real coroutine machinery, seen under this name; any other value unchanged. */
    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? new Of((Continuation<Object>) value) : value;
    }

    final class Of implements continuations.Continuation, CoroutineStackFrame, Serializable {
        public final Continuation<Object> delegate;

        public Of(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
