/*
 * Lets SummaryCard run as an R2.e_2 callback: h ignores changedArg and passes the stored modifier,
 * label, value and fraction with flags from P.b_2.x(3121).
 */
package loan.ui;

public final class LabeledRow implements R2.e_2 {

    public final b0.r_2 modifier;

    public final String label;

    public final String value;

    public final float fraction;

    public LabeledRow(b0.r_2 modifier, String label, String value, float fraction, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.fraction = fraction;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int updatedChanged = P.b_2.x(3121);
        LoanDetailScreenKt.SummaryCard(this.modifier, this.label, this.value, this.fraction, composer, updatedChanged);
        return E2.A_2.a;
    }
}
