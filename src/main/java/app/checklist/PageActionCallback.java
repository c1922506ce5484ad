/*
 * An Action that clears a shared state, then launches FileAddNotifier for one page in a scope
 * taken from the view model through M_2.i. The mode selects the boolean passed to FileAddNotifier.
 */
package app.checklist;

import runtime.MutableState;

import androidx.lifecycle.M_2;

import functions.Action;

import coroutines.BuildersKt;

import base.Unit;

public final class PageActionCallback implements Action, R2.a_2 {
    /**
     * a() forwards to invoke, so both interfaces run the same work.
     */
    @Override
    public final Object a() {
        return invoke();
    }


    public final int mode;

    public final NotesViewModel viewModel;

    public final String pageId;

    public final MutableState state;

    public PageActionCallback(NotesViewModel notesViewModel, String str, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = notesViewModel;
        this.pageId = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is cleared synchronously, before the coroutine is launched, so this
                // change does not wait for the asynchronous work.
                this.state.setValue(null);
                BuildersKt.launch(M_2.i(this.viewModel), null, new FileAddNotifier(this.viewModel, this.pageId, false, null), 3);
                return Unit.instance;
            // Any mode other than 0 passes true to FileAddNotifier.
            default:
                this.state.setValue(null);
                BuildersKt.launch(M_2.i(this.viewModel), null, new FileAddNotifier(this.viewModel, this.pageId, true, null), 3);
                return Unit.instance;
        }
    }
}
