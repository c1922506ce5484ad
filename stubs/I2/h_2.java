// Stand-in for kotlin.coroutines.CoroutineContext (minified name used by the decompiled app; get is u()).
package I2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element u(CoroutineContext.Key key) {
        return get(key);
    }

    /** A context from the real coroutine machinery, seen under this name (the empty one is I2.i_2.d). */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.d : new Of(context);
    }

    final class Of implements h_2 {
        public final CoroutineContext delegate;

        Of(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            // A wrapped argument is unwrapped before combining, and the sum is wrapped again
            // through of, so callers get an h_2 rather than the delegate's own result.
            return h_2.of(delegate.plus(context instanceof Of ? ((Of) context).delegate : context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return h_2.of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? delegate.equals(((Of) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
