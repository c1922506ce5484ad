/*
 * Runs as a coroutine block: h makes a new instance bound to the given continuation through j,
 * then starts it with l.
 */
package loan.ui;

/** Effect keyed on paySuccessMessage: shows a set payment-success message in the snackbar. */
public final class PaySuccessEffect extends K2.i_2 implements R2.e_2 {
    public final runtime.MutableState uiState;
    public final material.ContentFunction snackbarHostState;
    public final LoanDetailViewModel viewModel;

    public PaySuccessEffect(runtime.MutableState uiState, material.ContentFunction snackbarHostState, LoanDetailViewModel viewModel,
            I2.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        // The scope is handed to j as its value argument, and j does not use it.
        return ((PaySuccessEffect) j((I2.c_2) continuation, scope)).l(E2.A_2.a);
    }

    @Override
    public I2.c_2 j(I2.c_2 continuation, Object value) {
        return new PaySuccessEffect(uiState, snackbarHostState, viewModel, continuation);
    }

    @Override
    public Object l(Object result) {
        E2.a_2.e(result);
        // The message is read from uiState when the block runs. A null message shows nothing. The
        // message is not cleared here, so it stays in uiState.
        String message = ((LoanDetailUiState) uiState.getValue()).paySuccessMessage;
        if (message != null) {
            M.d2_2.b(snackbarHostState, message);
        }
        return E2.A_2.a;
    }
}
