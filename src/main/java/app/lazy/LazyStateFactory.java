/*
 * Supplies a fresh ListState(0, 0) on every call; a() forwards to invoke(), so both interfaces
 * yield the same kind of state.
 */
package app.lazy;

import app.functions.Action;
import app.intrinsics.ComposableLambdaBase;

public final class LazyStateFactory extends ComposableLambdaBase implements Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return new ListState(0, 0);
    }

    public LazyStateFactory(int arity) {
        super(arity);
    }
}
