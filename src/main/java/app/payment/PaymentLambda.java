/*
 * Holds every argument of one payment content screen and forwards them when invoked, with kind
 * choosing the target: 1 for InternetScreen.InternetPaymentContent and 0 for
 * BillScreen.BillPaymentContent. Each constructor sets kind to match the type of details it
 * accepts, and that pairing is what makes the casts in h hold. details and content are stored as
 * Object because their types differ between the two screens.
 */
package app.payment;

import M.d2_2;

import internetui.InternetScreen;
import internetui.InternetUiState;
import paymentui.BillScreen;

public final class PaymentLambda implements R2.e_2 {
    public final int kind;
    public final R2.a_2 action;
    public final b0.o_2 scaffoldState;

    public final Object details;
    /**
     * Holds an R2.c_2 for the internet screen and a d2_2 for the bill screen; the two constructors
     * take it at different parameter positions.
     */
    public final Object content;
    public final R2.c_2 onPaymentReady;
    public final R2.c_2 onAction;
    public final R2.c_2 onSelect;
    public final R2.a_2 onDismiss;
    public final int flags;

    public PaymentLambda(
            final InternetUiState details,
            final b0.o_2 scaffoldState,
            final R2.a_2 action,
            final R2.c_2 onPaymentReady,
            final R2.c_2 onAction,
            final R2.c_2 onSelect,
            final R2.c_2 content,
            final R2.a_2 onDismiss,
            final int flags
    ) {
        this.kind = 1;
        this.details = details;
        this.scaffoldState = scaffoldState;
        this.action = action;
        this.onPaymentReady = onPaymentReady;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public PaymentLambda(
            final BillUiState details,
            final d2_2 content,
            final b0.o_2 scaffoldState,
            final R2.a_2 action,
            final R2.c_2 onPaymentReady,
            final R2.c_2 onAction,
            final R2.c_2 onSelect,
            final R2.a_2 onDismiss,
            final int flags
    ) {
        this.kind = 0;
        this.details = details;
        this.content = content;
        this.scaffoldState = scaffoldState;
        this.action = action;
        this.onPaymentReady = onPaymentReady;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
		final int kind = this.kind;
        switch (kind) {
            // Any kind other than 0 is treated as the internet screen, which matches the only
            // other constructor.
            default: {
                final P.o_2 composer = (P.o_2) o;
                ((Integer) o2).getClass();
                // o2 is only cast to Integer, which throws if it is another type; the change value
                // comes from flags with bit 0 set, so flags 4 becomes 5 before P.b_2.x.
                final int changed = P.b_2.x(this.flags | 1);
                InternetScreen.InternetPaymentContent((InternetUiState) this.details, this.scaffoldState, this.action, this.onPaymentReady, this.onAction, this.onSelect, (R2.c_2) this.content, this.onDismiss, composer, changed);
                break;
            }
            case 0: {
                final P.o_2 composer = (P.o_2) o;
                ((Integer) o2).getClass();
                final int changed = P.b_2.x(this.flags | 1);
                BillScreen.BillPaymentContent((BillUiState) this.details, (d2_2) this.content, this.scaffoldState, this.action, this.onPaymentReady, this.onAction, this.onSelect, this.onDismiss, composer, changed);
                break;
            }
        }
        return E2.A_2.a;
    }
}
