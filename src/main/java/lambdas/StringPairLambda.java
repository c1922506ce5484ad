/*
 * Keeps the label, the value and the flag word so that h can call LabelValueRow again with them.
 */
package lambdas;

import loan.ui.LoanDetailScreenKt;

/** Restart block of LoanDetailScreenKt.LabelValueRow: composes it again with the same arguments. */
public final class StringPairLambda implements R2.e_2 {
    public final int changed;
    public final String label;
    public final String value;

    public StringPairLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Casts the composer to runtime.Composer and sets the flag word's lowest bit before
        // passing it on, so 6 becomes 7.
        LoanDetailScreenKt.LabelValueRow(label, value, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
