// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope): a main-dispatcher scope cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScope implements d3.v_2, RememberObserver {
    /**
     * Job(null) gives this scope no parent, unlike Compose, which makes its job a child of the
     * composition's job.
     */
    private final CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
