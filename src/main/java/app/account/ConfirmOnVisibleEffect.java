/*
 * A coroutine body that, when run, reads the current TransactionEditUiState from the captured
 * state holder and fires the onVisible action only if savedSuccessfully is set. Each invocation
 * builds a fresh instance that carries the same captured action and state.
 */
package app.account;

import base.Result;
import base.Unit;
import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Action;
import functions.Function2;
import runtime.MutableState;

public final class ConfirmOnVisibleEffect extends SuspendLambda implements Function2 {
    public final Action $onVisible;
    public final MutableState $stateFlow;

    public ConfirmOnVisibleEffect(Action onVisible, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$onVisible = onVisible;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ConfirmOnVisibleEffect effect = (ConfirmOnVisibleEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ConfirmOnVisibleEffect(this.$onVisible, this.$stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the body is resumed with a failed result, so the
        // saved-state check runs only on success.
        Result.throwOnFailure(result);
        if (((TransactionEditUiState) this.$stateFlow.getValue()).savedSuccessfully) {
            this.$onVisible.invoke();
        }
        return Unit.INSTANCE;
    }
}
