// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the scope behind viewModelScope, cancelled when closed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope implements kotlinx.coroutines.CoroutineScope, d3.v_2, AutoCloseable {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final CoroutineContext coroutineContext;

    public CloseableCoroutineScope() {
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException e) {
            main = EmptyCoroutineContext.INSTANCE;
        }
        coroutineContext = SupervisorKt.SupervisorJob(null).plus(main);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }

    static CloseableCoroutineScope of(S_2 viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope();
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }
}
