/*
 * Suspend lambda, run with a ScrollScope, that moves a ListState to item $index at offset 0.
 * invoke builds a fresh copy through create, runs invokeSuspend on it with Unit and returns Unit,
 * so each call works on its own instance. The jump also clears the stored key and cancels any
 * prefetch in progress.
 */
package app.lazy;

import androidx.compose.foundation.lazy.layout.b_2;
import app.composer.CounterState;
import app.coroutines.Continuation;
import app.functions.ComposeFunction2;
import app.input.ScrollScope;
import app.layout.LazyLayoutState;
import app.runtime.Result;
import app.runtime.Unit;
import app.startup.StateFlows;
import app.suspend.SuspendLambda;

public final class LazyScrollReset extends SuspendLambda implements ComposeFunction2 {
    public final ListState $state;
    public final int $index;

    public LazyScrollReset(ListState listState, int n, Continuation continuation) {
        super(2, continuation);
        this.$state = listState;
        this.$index = n;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        ScrollScope scrollScope = (ScrollScope) object;
        LazyScrollReset lazyScrollReset = (LazyScrollReset) this.create((Continuation) continuation, scrollScope);
        Unit unit = Unit.INSTANCE;
        lazyScrollReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new LazyScrollReset(this.$state, this.$index, continuation);
    }

    // Jumps to the item at $index; item state is reset only when the position actually changes.
    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value resumed with is a failure result.
        Result.throwOnFailure(object);
        LazyLayoutState lazyListScrollPosition = this.$state.scrollPosition;
        // Example: at index 5 and offset 0 with $index 5, the factory is left alone; at index 5
        // and offset 12, or at index 4, it is reset.
        if (((CounterState) lazyListScrollPosition.index).get() != this.$index || ((CounterState) lazyListScrollPosition.offset).get() != 0) {
            b_2 itemContentFactory = this.$state.itemContentFactory;
            itemContentFactory.d();
            itemContentFactory.b = null;
        }
        // The scroll happens in every case, always to offset 0.
        lazyListScrollPosition.scrollToItem(this.$index, 0);
        lazyListScrollPosition.lastKey = null;
        StateFlows prefetchState = this.$state.prefetchState;
        // prefetchState may be null, in which case nothing is cancelled.
        if (prefetchState != null) {
            prefetchState.cancel();
        }
        return Unit.INSTANCE;
    }
}
