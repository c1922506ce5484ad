/*
 * Holds the arguments of one MoneyText call so that h can repeat it with the composer it is
 * handed, passing amount and label unchanged and changed with its lowest bit set through P.b_2.x.
 */
package app.binding;

import loan.ui.LoanEditorUiKt;

/** Restart block of LoanEditorUiKt.MoneyText, re-run with the caller's flags. */
public final class MoneyTextRestartLambda implements R2.e_2 {
    public final int changed;
    public final int variant;
    public final long amount;
    public final String label;

    public MoneyTextRestartLambda(int changed, int variant, long amount, String label) {
        this.changed = changed;
        this.variant = variant;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        LoanEditorUiKt.MoneyText(P.b_2.x(changed | 1), amount, (P.o_2) composerArg, label);
        return E2.A_2.a;
    }
}
