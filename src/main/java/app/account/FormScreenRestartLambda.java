/*
 * Replays one TransactionFormScreen call, with its back callback, modifier and view model, when
 * the restart scope runs.
 */
package app.account;

import app.transaction.AppUtilsKt;

/** Restart block of TransactionFormScreen, re-run with the caller's flags. */
public final class FormScreenRestartLambda implements R2.e_2 {
    public final R2.a_2 onBack;
    public final b0.o_2 modifier;
    public final TransactionEditViewModel viewModel;
    public final int changed;
    public final int defaults;

    public FormScreenRestartLambda(R2.a_2 onBack, b0.o_2 modifier, TransactionEditViewModel viewModel, int changed, int defaults) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // The incoming change argument is ignored. The stored flags get bit 1 to force
        // recomposition.
        AppUtilsKt.TransactionFormScreen(onBack, modifier, viewModel, (P.o_2) composerArg, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
