/*
 * Captures the arguments of one LoanDetailScreenKt.LoanDetailScreen call so that h can compose
 * that screen again with the same back action, modifier, view model and change flags.
 */
package screens;

import loan.ui.LoanDetailScreenKt;
import loan.ui.LoanDetailViewModel;

/** Restart block of LoanDetailScreenKt.LoanDetailScreen: composes it again with the same arguments. */
public final class ScreenRestartLambda implements R2.e_2 {
    public final functions.Action onBack;
    public final ui.FillSize modifier;
    public final LoanDetailViewModel viewModel;
    public final int changed;

    public ScreenRestartLambda(functions.Action onBack, ui.FillSize modifier, LoanDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to runtime.Composer. The lowest bit of
        // changed is set before P.b_2.x receives it.
        LoanDetailScreenKt.LoanDetailScreen(onBack, modifier, viewModel, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
