/*
 * Starts a payment from state held in PaymentViewModel, with kind choosing the flow: 0 runs a bill
 * payment and any other value runs a top-up. Each flow first sets a flag in the matching state
 * holder through a compare-and-set retry loop. It then launches a task that gets onPaymentReady
 * and the state read before that update, not the updated copy.
 */
package app.payment;

public final class PaymentActionLambda implements R2.a_2 {
    public final int kind;
    public final R2.c_2 onPaymentReady;
    public final PaymentViewModel viewModel;

    public PaymentActionLambda(final PaymentViewModel viewModel, final R2.c_2 onPaymentReady, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPaymentReady = onPaymentReady;
    }

    // Marks the state as paying, then starts the payment in the view model's scope.
    @Override
    public final Object a() {
		final int kind = this.kind;
        final PaymentViewModel viewModel = this.viewModel;
        final R2.c_2 onPaymentReady = this.onPaymentReady;
        // Only kind 0 is special-cased; every other kind runs the top-up flow.
        switch (kind) {
            default: {
                S2.j_2.f(onPaymentReady, "onPaymentReady");
                final g3.Z_2 topupState = viewModel.topupState;
                final TopupUiState value = (TopupUiState)topupState.getValue();
                final Long amount = value.effectiveAmount();
                // With no effective amount the top-up does nothing: the state is left unchanged
                // and no task is launched.
                if (amount != null) {
                    final long longValue = amount;
                    Object current;
                    // Each round rebuilds the copy from the latest value and retries until
                    // topupState.i accepts it, so a change made between the read and the write is
                    // not overwritten.
                    do {
                        current = topupState.getValue();
                    } while (!topupState.i(current, TopupUiState.copy$default((TopupUiState) current, null, null, null, null, null, false, true, null, 63)));
                    d3.x_2.s(androidx.lifecycle.M_2.i(viewModel), null, new TopupPaymentTask(viewModel, value, longValue, onPaymentReady, null), 3);
                }
                return E2.A_2.a;
            }
            case 0: {
                S2.j_2.f(onPaymentReady, "onPaymentReady");
                final g3.Z_2 billState = viewModel.billState;
                final BillUiState value2 = (BillUiState)billState.getValue();
                Object current;
                do {
                    current = billState.getValue();
                } while (!billState.i(current, BillUiState.copy$default((BillUiState) current, null, null, null, true, null, 7)));
                d3.x_2.s(androidx.lifecycle.M_2.i(viewModel), null, new BillPaymentTask(viewModel, value2, onPaymentReady, null), 3);
                return E2.A_2.a;
            }
        }
    }
}
