package app.account;

/**
 * Bars of the transaction form. Variant 0 is the top bar: the form title (LedgerContentLambda 0) with a back button that runs
 * action. Variant 2 is the bottom bar: the save button (content ComposeSlot 0) that runs action, disabled while saving.
 */
public final class FormBarLambda implements R2.e_2 {
    public final TransactionEditUiState state;
    public final R2.a_2 action;
    public final int variant;

    public FormBarLambda(TransactionEditUiState state, R2.a_2 action, int variant) {
        this.state = state;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        if (variant == 0) {
            R2.e_2 backIcon = (iconComposer, iconChanged) -> {
                M.L0_2.a(C3.d_2.k(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, (P.o_2) iconComposer, 48, 12);
                return E2.A_2.a;
            };
            R2.e_2 backButton = (buttonComposer, buttonChanged) -> {
                P.o_2 c = (P.o_2) buttonComposer;
                M.u1_2.d(action, null, false, null, X.k_2.d(-1093052465, backIcon, c), c, 196608, 14);
                return E2.A_2.a;
            };
            M.v_2.b(X.k_2.d(1441497264, new LedgerContentLambda(0, state), composer), null,
                    X.k_2.d(-1357430896, backButton, composer), null, 0.0F, null, null, composer, 390, 122);
        } else {
            b0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 16);
            M.u1_2.b(action, modifier, !state.isSaving, null, null, null, null, null,
                    X.k_2.d(-1861563478, new ComposeSlot(0, state), composer), composer, 805306368, 504);
        }
        return E2.A_2.a;
    }
}
