/*
 * Keeps all of PaymentContent's arguments, including the three field callbacks and the submit
 * action, so that h can call it again with them and the composer it is given.
 */
package payment;

import app.payment.BillUiState;
import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.PaymentContent: composes it again with the same arguments. */
public final class PaymentContentRestart implements R2.e_2 {
    public final BillUiState state;
    public final material.SnackbarHostState snackbarHostState;
    public final ui.EmptyModifier modifier;
    public final functions.Action onBack;
    public final functions.Callback onBillIdChanged;
    public final functions.Callback onPaymentIdChanged;
    public final functions.Callback onPhoneChanged;
    public final functions.Action onSubmit;
    /**
     * The caller's flag word; h passes it with its lowest bit set, so 0 becomes 1 and 5 stays 5.
     */
    public final int changed;

    public PaymentContentRestart(BillUiState state, material.SnackbarHostState snackbarHostState, ui.EmptyModifier modifier,
            functions.Action onBack, functions.Callback onBillIdChanged, functions.Callback onPaymentIdChanged,
            functions.Callback onPhoneChanged, functions.Action onSubmit, int changed) {
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onBillIdChanged = onBillIdChanged;
        this.onPaymentIdChanged = onPaymentIdChanged;
        this.onPhoneChanged = onPhoneChanged;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The bill id, payment id and phone callbacks share the type functions.Callback, so their
        // order here must match PaymentContent's parameters, or input would reach the wrong field.
        // h's second argument is not read.
        DialogScreens.PaymentContent(state, snackbarHostState, modifier, onBack, onBillIdChanged, onPaymentIdChanged, onPhoneChanged,
                onSubmit, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
