package app.sync;

import app.ui.screens.ScreensKt;

/** Callback that calls ScreensKt.ErrorMessage with the captured state; both modes do the same. */
public final class DebtFormActionLambda implements R2.e_2 {
    public final int mode;
    public final PersonDetailUiState viewModel;

    // flags is accepted but not used
    public DebtFormActionLambda(PersonDetailUiState viewModel, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // A null second argument fails when unboxed to int.
        invoke((P.o_2) obj, (Integer) obj2);
        return E2.A_2.a;
    }

    public final void invoke(P.o_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // The incoming changed value is ignored; 1 is always passed through P.b_2.x.
                ScreensKt.ErrorMessage(this.viewModel, composer, P.b_2.x(1));
                break;
            default:
                ScreensKt.ErrorMessage(this.viewModel, composer, P.b_2.x(1));
                break;
        }
    }
}
