/*
 * Composable callback for one text line. Kind 0 sends the label and size to
 * DialogScreens.SectionLabel with P.b_2.x(1); any other kind sends them to
 * LoanEditorUiKt.MoneyText with P.b_2.x(7).
 */
package app.payment;

public final class ReceiptTextRow implements R2.e_2 {
    public final int kind;
    public final long size;
    public final String label;

    public ReceiptTextRow(int changed, int kind, long size, String label) {
        this.kind = kind;
        this.label = label;
        this.size = size;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        P.o_2 composer = (P.o_2) composerValue;
        switch (this.kind) {
            case 0: {
                int changed = P.b_2.x(1);
                // Both targets take the flag word first and the label last, with size and composer
                // in between.
                app.ui.screens.DialogScreens.SectionLabel(changed, this.size, composer, this.label);
                return E2.A_2.a;
            }
            default: {
                int changed = P.b_2.x(7);
                loan.ui.LoanEditorUiKt.MoneyText(changed, this.size, composer, this.label);
                return E2.A_2.a;
            }
        }
    }
}
