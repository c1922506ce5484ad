/*
 * Continuation frame for ScreensKt.handlePointer that keeps the pointer scope, the resumed result
 * and a label between suspensions.
 */
package app.contextmenu;

import app.ui.screens.ScreensKt;

import continuations.BaseContinuation;

import coroutines.Continuation;

import ui.pointer.PointerHandlerScope;

public final class ResultContinuation extends BaseContinuation {
    public PointerHandlerScope scope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters handlePointer with this frame so it resumes
        // from the saved state.
        this.label |= Integer.MIN_VALUE;
        return ScreensKt.handlePointer(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
