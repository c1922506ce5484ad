// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: writes go to the produced state.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * It has no awaitDispose, which Compose's ProduceStateScope provides.
 */
public final class ProduceStateScopeImpl implements P.k0_2 {
    private final P.X_2 state;
    private final CoroutineContext context;

    public ProduceStateScopeImpl(P.X_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
