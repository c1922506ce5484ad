/*
 * Draws one of two icons for the phone field, chosen by kind: kind 1 always draws the fixed logo
 * lambda. Any other kind draws the operator icon only while the form state has a detected
 * operator. When the group can be skipped, nothing is drawn.
 */
package app.payment;

/** The internet phone field's icons: kind 1 the leading phone icon (PreviewPage.logoPage), kind 2 the detected operator's icon. */
public final class PhoneFieldContent implements R2.e_2 {
    public final CardFormState state;
    public final int kind;

    public PhoneFieldContent(CardFormState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // Example: changed 6 gives 6 & 3 = 2, so if composer.x() is also true, only composer.N()
        // runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (kind == 1) {
            ((kotlin.jvm.functions.Function2) PreviewPage.logoPage).invoke(composer, 6);
        } else if (state.detectedOperator != null) {
            // With no detected operator this branch draws nothing and leaves an empty slot.
            app.ui.screens.DialogScreens.OperatorIcon(state.detectedOperator, null, 24, composer, 384);
        }
        return E2.A_2.a;
    }
}
