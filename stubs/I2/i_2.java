// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified name used by the decompiled app; INSTANCE is d).
package I2;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, Serializable {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Wraps the combined context with h_2.of, so a context that is not already an h_2 comes
        // back inside an Of wrapper, whereas the real EmptyCoroutineContext.plus returns its
        // argument itself.
        return h_2.of(EmptyCoroutineContext.INSTANCE.plus(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
