/*
 * Renders one row of a receipt or dialog as a composable callback. h hands the stored label,
 * value, enabled flag and click action to ActionButton when kind is 0, and to SwitchRow otherwise,
 * then returns E2.A_2.a.
 */
package app.payment;

public final class ReceiptActionRow implements R2.e_2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final String value;
    public final R2.a_2 onClick;

    public ReceiptActionRow(String label, String value, boolean enabled, R2.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // Only kind 0 selects ActionButton; every other value, negative ones included, goes to
        // SwitchRow with exactly the same arguments.
        switch (this.kind) {
            case 0: {
                int changed = P.b_2.x(1);
                app.ui.screens.DialogScreens.ActionButton(this.label, this.value, this.enabled, this.onClick, (P.o_2) composerValue, changed);
                return E2.A_2.a;
            }
            default: {
                int changed = P.b_2.x(1);
                app.ui.util.ComposeHelpers.SwitchRow(this.label, this.value, this.enabled, this.onClick, (P.o_2) composerValue, changed);
                return E2.A_2.a;
            }
        }
    }
}
