package app.account;

/** Effect keyed on errorMessage: shows a set error message in the snackbar. */
public final class ErrorMessageEffectLambda extends K2.i_2 implements R2.e_2 {
    public final P.X_2 uiState;
    public final M.d2_2 snackbarHostState;
    public final TransactionEditViewModel viewModel;

    public ErrorMessageEffectLambda(P.X_2 uiState, M.d2_2 snackbarHostState, TransactionEditViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ErrorMessageEffectLambda) j((I2.c_2) continuation, scope)).l(E2.A_2.a);
    }

    @Override
    public I2.c_2 j(I2.c_2 continuation, Object value) {
        return new ErrorMessageEffectLambda(uiState, snackbarHostState, viewModel, continuation);
    }

    @Override
    public Object l(Object result) {
        E2.a_2.e(result);
        String message = ((TransactionEditUiState) uiState.getValue()).errorMessage;
        if (message != null) {
            M.d2_2.b(snackbarHostState, message);
        }
        return E2.A_2.a;
    }
}
