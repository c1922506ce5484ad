/*
 * Redraws one operator option by forwarding the stored option, selection flag and onSelect to
 * TopupScreen.OperatorOption.
 */
package app.payment;

import app.finance.Operator;
import paymentui.TopupScreen;

public final class PaymentOptionLambda implements R2.e_2 {
    public final R2.a_2 onSelect;
    public final boolean selected;
    public final Operator option;

    public PaymentOptionLambda(final Operator option, final boolean selected, final R2.a_2 onSelect, final int flags) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final P.o_2 composer = (P.o_2) o;
        ((Integer) o2).getClass();
        // o2 is only cast to Integer and otherwise ignored; the change value passed on is built
        // from the constant 1.
        TopupScreen.OperatorOption(this.option, this.selected, this.onSelect, composer, P.b_2.x(1));
        return E2.A_2.a;
    }
}
