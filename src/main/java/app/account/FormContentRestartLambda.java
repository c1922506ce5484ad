/*
 * Replays one TransactionFormContent call when Compose restarts its scope. The constructor
 * captures the form state, snackbar host, every event callback, the modifier and both flag words,
 * and h passes them back unchanged. The only new value is the composer; the changedArg given to h
 * is ignored.
 */
package app.account;

import app.transaction.AppUtilsKt;

/** Restart block of TransactionFormContent, re-run with the caller's two flag words. */
public final class FormContentRestartLambda implements R2.e_2 {
    /**
     * The state the form draws. A replay redraws this captured value, not any newer state.
     */
    public final TransactionEditUiState state;
    public final M.d2_2 snackbarHostState;
    public final R2.a_2 onBack;
    public final R2.c_2 onTypeSelected;
    public final R2.c_2 onAmountChanged;
    public final R2.c_2 onCategorySelected;
    public final R2.c_2 onAccountSelected;
    public final R2.c_2 onPersonSelected;
    public final R2.c_2 onPersonQueryChanged;
    public final R2.c_2 onDateChanged;
    public final R2.c_2 onNoteChanged;
    public final R2.c_2 onStatusChanged;
    public final R2.a_2 onSave;
    public final R2.a_2 onDelete;
    public final b0.o_2 modifier;
    /**
     * The first flag word, whose low bit h sets to force the restart.
     */
    public final int changed;
    /**
     * The second flag word, passed on without the force bit.
     */
    public final int changed1;

    public FormContentRestartLambda(TransactionEditUiState state, M.d2_2 snackbarHostState, R2.a_2 onBack, R2.c_2 onTypeSelected,
            R2.c_2 onAmountChanged, R2.c_2 onCategorySelected, R2.c_2 onAccountSelected, R2.c_2 onPersonSelected,
            R2.c_2 onPersonQueryChanged, R2.c_2 onDateChanged, R2.c_2 onNoteChanged, R2.c_2 onStatusChanged,
            R2.a_2 onSave, R2.a_2 onDelete, b0.o_2 modifier, int changed, int changed1) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.onTypeSelected = onTypeSelected;
        this.onAmountChanged = onAmountChanged;
        this.onCategorySelected = onCategorySelected;
        this.onAccountSelected = onAccountSelected;
        this.onPersonSelected = onPersonSelected;
        this.onPersonQueryChanged = onPersonQueryChanged;
        this.onDateChanged = onDateChanged;
        this.onNoteChanged = onNoteChanged;
        this.onStatusChanged = onStatusChanged;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // Only changed gets the force bit. changed1 is converted by P.b_2.x as it stands.
        AppUtilsKt.TransactionFormContent(state, snackbarHostState, onBack, onTypeSelected, onAmountChanged, onCategorySelected,
                onAccountSelected, onPersonSelected, onPersonQueryChanged, onDateChanged, onNoteChanged, onStatusChanged, onSave,
                onDelete, modifier, (P.o_2) composerArg, P.b_2.x(changed | 1), P.b_2.x(changed1));
        return E2.A_2.a;
    }
}
