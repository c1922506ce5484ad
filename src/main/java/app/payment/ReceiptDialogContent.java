/*
 * Wraps one call to DialogScreens.internetPackageContent as a composable callback. The constructor
 * captures the purchase state, a formatter, an enabled flag, eleven callbacks, a modifier and two
 * flag words. h then replays all of them with the composer it receives and returns E2.A_2.a.
 */
package app.payment;

public class ReceiptDialogContent implements R2.e_2 {
    public final PurchaseState state;
    public final formatting.CurrencyFormatter formatter;
    public final R2.a_2 onSubmit;
    public final boolean enabled;
    public final R2.a_2 onBack;
    public final R2.c_2 onValueChange;
    public final R2.c_2 onSelectionChange;
    public final R2.c_2 onToggle;
    public final R2.c_2 onInput;
    public final R2.c_2 onPick;
    public final R2.c_2 onUpdate;
    public final R2.a_2 onDismiss;
    public final R2.a_2 onConfirm;
    public final R2.a_2 onRetry;
    public final b0.o_2 modifier;
    /**
     * Unlike the sibling row wrappers, this class stores changed and changed1, because h feeds
     * both back into the forwarded call.
     */
    public final int changed;
    public final int changed1;

    public ReceiptDialogContent(PurchaseState state, formatting.CurrencyFormatter formatter, R2.a_2 onSubmit, boolean enabled, R2.a_2 onBack, R2.c_2 onValueChange, R2.c_2 onSelectionChange, R2.c_2 onToggle, R2.c_2 onInput, R2.c_2 onPick, R2.c_2 onUpdate, R2.a_2 onDismiss, R2.a_2 onConfirm, R2.a_2 onRetry, b0.o_2 modifier, int changed, int changed1) {
        this.state = state;
        this.formatter = formatter;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onValueChange = onValueChange;
        this.onSelectionChange = onSelectionChange;
        this.onToggle = onToggle;
        this.onInput = onInput;
        this.onPick = onPick;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        P.o_2 composer = (P.o_2) composerValue;
        // changed is ORed with 1 before going through P.b_2.x, while changed1 goes through
        // unchanged. For example, a changed of 6 becomes 7 first.
        int updated = P.b_2.x(this.changed | 1);
        int updated1 = P.b_2.x(this.changed1);
        // The field is declared as formatting.CurrencyFormatter but cast to
        // app.format.CurrencyFormatter here, so h throws ClassCastException unless the object is
        // also of that type.
        app.ui.screens.DialogScreens.internetPackageContent(this.state, (app.format.CurrencyFormatter) this.formatter, this.onSubmit, this.enabled, this.onBack, this.onValueChange, this.onSelectionChange, this.onToggle, this.onInput, this.onPick, this.onUpdate, this.onDismiss, this.onConfirm, this.onRetry, this.modifier, composer, updated, updated1);
        return E2.A_2.a;
    }
}
