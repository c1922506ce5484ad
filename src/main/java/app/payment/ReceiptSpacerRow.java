/*
 * Composable callback that draws an operator icon. h passes the stored operator, padding modifier
 * and elevation float to DialogScreens.OperatorIcon, with P.b_2.x(385) as the flag word.
 */
package app.payment;

public final class ReceiptSpacerRow implements R2.e_2 {
    public final float elevation;
    public final b0.r_2 padding;
    public final app.finance.Operator icon;

    public ReceiptSpacerRow(app.finance.Operator icon, b0.r_2 padding, float elevation, int changed) {
        this.icon = icon;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        P.o_2 composer = (P.o_2) composerValue;
        int changed = P.b_2.x(385);
        b0.r_2 modifier = this.padding;
        float f = this.elevation;
        app.ui.screens.DialogScreens.OperatorIcon(this.icon, modifier, f, composer, changed);
        return E2.A_2.a;
    }
}
