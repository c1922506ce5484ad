/*
 * Composable callback that shows one operator chip. h passes the stored operator, active and
 * enabled flags, click action and padding modifier to DialogScreens.TypeChip, with P.b_2.x(1) as
 * the flag word.
 */
package app.payment;

public final class ReceiptIconRow implements R2.e_2 {
    public final b0.r_2 padding;
    public final app.finance.Operator icon;
    public final boolean isActive;
    public final boolean isEnabled;
    public final R2.a_2 onClick;

    public ReceiptIconRow(app.finance.Operator icon, boolean isActive, boolean isEnabled, R2.a_2 onClick, b0.r_2 padding, int changed) {
        this.icon = icon;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.padding = padding;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        P.o_2 composer = (P.o_2) composerValue;
        int changed = P.b_2.x(1);
        // The padding field is handed over in TypeChip's modifier position, after the click
        // action.
        b0.r_2 modifier = this.padding;
        app.ui.screens.DialogScreens.TypeChip(this.icon, this.isActive, this.isEnabled, this.onClick, modifier, composer, changed);
        return E2.A_2.a;
    }
}
