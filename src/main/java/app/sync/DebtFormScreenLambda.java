/*
 * Holds a view-model state, a router, many callbacks, a dialog state and two int flag words. When
 * it is called through h, it passes all of them, together with the supplied composer, to
 * ScreensKt.DebtScreen. h only casts its two generic arguments and delegates to invoke. The fields
 * are final, so every call repeats the same arguments. Only the composer differs from call to
 * call.
 */
package app.sync;

import app.ui.screens.ScreensKt;

/** Callback that calls ScreensKt.DebtScreen with the captured arguments and change flags. */
public final class DebtFormScreenLambda implements R2.e_2 {
    public final PersonDetailUiState viewModel;
    public final H1.w_2 router;
    public final R2.a_2 onNameChanged;
    public final R2.a_2 onAmountChanged;
    public final R2.c_2 onDateChanged;
    public final R2.c_2 onDueDateChanged;
    public final R2.c_2 onNoteChanged;
    public final R2.a_2 onTypeSelected;
    public final R2.c_2 onSaveClicked;
    public final R2.c_2 onCancelClicked;
    public final R2.c_2 onDeleteClicked;
    public final R2.c_2 onPersonPicked;
    public final R2.c_2 onErrorDismissed;
    public final R2.a_2 onSettledChanged;
    public final R2.c_2 onLockToggled;
    public final R2.e_2 effectHandler;
    public final R2.a_2 onRialFactorChanged;
    public final R2.c_2 onPreviewClicked;
    public final R2.c_2 onValidateClicked;
    public final R2.c_2 onResetClicked;
    public final R2.c_2 onSubmitClicked;
    public final R2.c_2 onDismissClicked;
    public final R2.a_2 onAttachClicked;
    public final R2.c_2 onRefreshClicked;
    public final R2.c_2 onHelpClicked;
    public final R2.a_2 onShareClicked;
    public final R2.a_2 onCopyClicked;
    public final R2.c_2 onFocusChanged;
    /**
     * Passed to DebtScreen just before the composer, as the last object argument.
     */
    public final b0.o_2 dialogState;
    /**
     * Passed to DebtScreen only after its lowest bit is set, so the value stored here may have
     * that bit clear.
     */
    public final int stateFlags;
    public final int errorFlags;

    /**
     * Stores every argument as given, with no null checks, so a null callback reaches DebtScreen
     * unchanged.
     */
    public DebtFormScreenLambda(PersonDetailUiState viewModel, H1.w_2 router, R2.a_2 onNameChanged, R2.a_2 onAmountChanged, R2.c_2 onDateChanged, R2.c_2 onDueDateChanged, R2.c_2 onNoteChanged, R2.a_2 onTypeSelected, R2.c_2 onSaveClicked, R2.c_2 onCancelClicked, R2.c_2 onDeleteClicked, R2.c_2 onPersonPicked, R2.c_2 onErrorDismissed, R2.a_2 onSettledChanged, R2.c_2 onLockToggled, R2.e_2 effectHandler, R2.a_2 onRialFactorChanged, R2.c_2 onPreviewClicked, R2.c_2 onValidateClicked, R2.c_2 onResetClicked, R2.c_2 onSubmitClicked, R2.c_2 onDismissClicked, R2.a_2 onAttachClicked, R2.c_2 onRefreshClicked, R2.c_2 onHelpClicked, R2.a_2 onShareClicked, R2.a_2 onCopyClicked, R2.c_2 onFocusChanged, b0.o_2 dialogState, int stateFlags, int errorFlags) {
        this.viewModel = viewModel;
        this.router = router;
        this.onNameChanged = onNameChanged;
        this.onAmountChanged = onAmountChanged;
        this.onDateChanged = onDateChanged;
        this.onDueDateChanged = onDueDateChanged;
        this.onNoteChanged = onNoteChanged;
        this.onTypeSelected = onTypeSelected;
        this.onSaveClicked = onSaveClicked;
        this.onCancelClicked = onCancelClicked;
        this.onDeleteClicked = onDeleteClicked;
        this.onPersonPicked = onPersonPicked;
        this.onErrorDismissed = onErrorDismissed;
        this.onSettledChanged = onSettledChanged;
        this.onLockToggled = onLockToggled;
        this.effectHandler = effectHandler;
        this.onRialFactorChanged = onRialFactorChanged;
        this.onPreviewClicked = onPreviewClicked;
        this.onValidateClicked = onValidateClicked;
        this.onResetClicked = onResetClicked;
        this.onSubmitClicked = onSubmitClicked;
        this.onDismissClicked = onDismissClicked;
        this.onAttachClicked = onAttachClicked;
        this.onRefreshClicked = onRefreshClicked;
        this.onHelpClicked = onHelpClicked;
        this.onShareClicked = onShareClicked;
        this.onCopyClicked = onCopyClicked;
        this.onFocusChanged = onFocusChanged;
        this.dialogState = dialogState;
        this.stateFlags = stateFlags;
        this.errorFlags = errorFlags;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // A non-Integer second argument throws ClassCastException, and a null one throws
        // NullPointerException when unboxed to int.
        invoke((P.o_2) obj, (Integer) obj2);
        return E2.A_2.a;
    }

    /**
     * The int parameter is ignored; stateFlags and errorFlags are used instead.
     */
    public final void invoke(P.o_2 composer, int i) {
        // Many arguments share the types R2.c_2 and R2.a_2, so a swapped pair still compiles and
        // must match DebtScreen's parameter order by hand. stateFlags | 1 forces the lowest bit
        // on: for example, 6 becomes 7 and 7 stays 7.
        ScreensKt.DebtScreen(this.viewModel, this.router, this.onNameChanged, this.onAmountChanged, this.onDateChanged, this.onDueDateChanged, this.onNoteChanged, this.onTypeSelected, this.onSaveClicked, this.onCancelClicked, this.onDeleteClicked, this.onPersonPicked, this.onErrorDismissed, this.onSettledChanged, this.onLockToggled, this.effectHandler, this.onRialFactorChanged, this.onPreviewClicked, this.onValidateClicked, this.onResetClicked, this.onSubmitClicked, this.onDismissClicked, this.onAttachClicked, this.onRefreshClicked, this.onHelpClicked, this.onShareClicked, this.onCopyClicked, this.onFocusChanged, this.dialogState, composer, P.b_2.x(this.stateFlags | 1), P.b_2.x(this.errorFlags));
    }
}
