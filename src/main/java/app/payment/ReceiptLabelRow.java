/*
 * Composable callback for a selectable button. h forwards label, style, bold flag, size and click
 * action to DialogScreens.SelectableButton in that order, with P.b_2.x(1) as the flag word, and
 * returns E2.A_2.a.
 */
package app.payment;

public final class ReceiptLabelRow implements R2.e_2 {
    public final long size;
    public final int style;
    public final boolean bold;
    public final String label;
    public final R2.a_2 onClick;

    public ReceiptLabelRow(String label, int style, boolean bold, long size, R2.a_2 onClick, int changed) {
        this.label = label;
        this.style = style;
        this.bold = bold;
        this.size = size;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        P.o_2 composer = (P.o_2) composerValue;
        int changed = P.b_2.x(1);
        app.ui.screens.DialogScreens.SelectableButton(this.label, this.style, this.bold, this.size, this.onClick, composer, changed);
        return E2.A_2.a;
    }
}
