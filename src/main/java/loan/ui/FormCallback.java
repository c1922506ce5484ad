/*
 * Wraps a one-argument callback and a loan-with-installments item as a no-argument function, so
 * the callback can be fired later with no arguments. Both entry points run the same switch on the
 * stored variant and return Unit.
 */
package loan.ui;

import app.finance.LoanWithInstallments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Variant 0 passes the loan id, variant 1 the loan, any other variant the whole item.
public final class FormCallback implements Function0, R2.a_2 {
    /**
     * Routes the a() entry point to invoke, so both calls pick the argument by the same variant.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final Function1 callback;
    public final LoanWithInstallments item;

    public FormCallback(Function1 function1, LoanWithInstallments loanWithInstallments, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = loanWithInstallments;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so each instance always passes the same kind of
        // value.
        switch (this.variant) {
            case 0:
                LoanWithInstallments loanWithInstallments = this.item;
                this.callback.invoke(loanWithInstallments.loan.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.loan);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
