/*
 * Coroutine body of an effect that shows the edit state's error message in the snackbar and then
 * clears it. h makes a fresh copy through j, storing the scope on it, and runs l on that copy. l
 * starts ShowNoteContinuation once and returns its result.
 */
package app.account;

/** Effect keyed on errorMessage, under the name the form route uses: ShowNoteContinuation shows the message in the snackbar, then clears it. */
public final class ErrorMessageEffectLambda extends K2.i_2 implements R2.e_2 {
    public final P.X_2 uiState;
    public final M.d2_2 snackbarHostState;
    public final TransactionEditViewModel viewModel;
    /**
     * The scope handed to j, which l later casts to CoroutineScope.
     */
    private Object scope;
    /**
     * Guards against a second start: a later l call on the same instance returns Unit without
     * running the body again.
     */
    private boolean started;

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
        ErrorMessageEffectLambda effect = new ErrorMessageEffectLambda(uiState, snackbarHostState, viewModel, continuation);
        effect.scope = value;
        return effect;
    }

    @Override
    public Object l(Object result) {
        E2.a_2.e(result);
        if (started) {
            return E2.A_2.a;
        }
        started = true;
        // uiState is passed on as a Compose State. The result, which may be a suspension marker,
        // is returned directly.
        return new ShowNoteContinuation((androidx.compose.runtime.State) uiState, snackbarHostState, viewModel)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, this);
    }
}
