/*
 * Forwards the same four stored arguments to one of two payment screens chosen by kind: 0 shows
 * BillScreen.BillPaymentScreen and any other value shows TopupScreen.TopupPaymentScreen.
 */
package app.payment;

import paymentui.BillScreen;
import paymentui.TopupScreen;

public final class PaymentScreenLambda implements R2.e_2 {
    public final int kind;
    public final R2.a_2 onPaymentReady;
    public final R2.c_2 onAction;
    public final b0.o_2 scaffoldState;
    public final PaymentViewModel viewModel;

    public PaymentScreenLambda(final R2.a_2 onPaymentReady, final R2.c_2 onAction, final b0.o_2 scaffoldState, final PaymentViewModel viewModel, final int flags, final int kind) {
        this.kind = kind;
        this.onPaymentReady = onPaymentReady;
        this.onAction = onAction;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
		final int kind = this.kind;
        // Only 0 selects the bill screen; every other kind falls through to the top-up screen.
        switch (kind) {
            default: {
                final P.o_2 composer = (P.o_2) o;
                ((Integer) o2).getClass();
                // o2 is only cast to Integer; the change value comes from the constant 1 rather
                // than from o2, so every call passes the same value.
                final int changed = P.b_2.x(1);
                TopupScreen.TopupPaymentScreen(this.onPaymentReady, this.onAction, this.scaffoldState, this.viewModel, composer, changed);
                return E2.A_2.a;
            }
            case 0: {
                final P.o_2 composer = (P.o_2) o;
                ((Integer) o2).getClass();
                final int changed = P.b_2.x(1);
                BillScreen.BillPaymentScreen(this.onPaymentReady, this.onAction, this.scaffoldState, this.viewModel, composer, changed);
                return E2.A_2.a;
            }
        }
    }
}
