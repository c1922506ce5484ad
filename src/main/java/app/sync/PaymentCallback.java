package app.sync;

import app.finance.DebtPayment;

/** A payment row's click (kind 0, hands on the payment) and delete (kind 1, hands on its id) callbacks. */
public final class PaymentCallback implements R2.a_2 {
    public final R2.c_2 callback;
    public final DebtPayment payment;
    public final int kind;

    public PaymentCallback(R2.c_2 callback, DebtPayment payment, int kind) {
        this.callback = callback;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            callback.invoke(payment);
        } else {
            callback.invoke(payment.id);
        }
        return E2.A_2.a;
    }
}
