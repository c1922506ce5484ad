/*
 * Builds the body of the transaction editor for a given padding, using a TransactionEditUiState
 * snapshot and a set of callbacks. A shared boolean state controls a delete confirmation dialog.
 * The dialog is emitted while that state is true and receives a cached setter as its dismiss
 * callback. onDelete is passed into a ScreenContentLambda that forms part of the dialog content.
 * While state.isLoading is true, only a padded box containing one p1_2.a call is emitted.
 * Otherwise a scrolling column holds the type toggle, five cards fed by the card callbacks, and a
 * delete button for stored transactions.
 */
package app.account;

import app.transaction.AppUtilsKt;
import M.p1_2;
import M.u1_2;

public final class TransactionEditScreen implements R2.f_2 {

    /**
     * Snapshot read on each call to f. Every card content lambda receives the same instance.
     */
    public final TransactionEditUiState state;

    /**
     * Open flag of the delete dialog. f casts it to runtime.MutableState when it builds the open
     * and close setters, so the object passed here must be one.
     */
    public final P.X_2 showDeleteDialog;

    public final R2.a_2 onDelete;

    public final R2.c_2 onTypeChange;

    /**
     * The first card takes three callbacks, which are passed to SectionContent in primary,
     * secondary, tertiary order.
     */
    public final R2.c_2 firstCardPrimaryAction;

    public final R2.c_2 firstCardSecondaryAction;

    public final R2.c_2 firstCardTertiaryAction;

    public final R2.c_2 secondCardAction;

    public final R2.c_2 thirdCardAction;

    /**
     * The fourth card takes two callbacks, which are passed to AccountScreen in primary, secondary
     * order.
     */
    public final R2.c_2 fourthCardPrimaryAction;

    public final R2.c_2 fourthCardSecondaryAction;

    public final R2.c_2 fifthCardAction;

    public TransactionEditScreen(TransactionEditUiState state, P.X_2 showDeleteDialog, R2.a_2 onDelete, R2.c_2 onTypeChange, R2.c_2 firstCardPrimaryAction, R2.c_2 firstCardSecondaryAction, R2.c_2 firstCardTertiaryAction, R2.c_2 secondCardAction, R2.c_2 thirdCardAction, R2.c_2 fourthCardPrimaryAction, R2.c_2 fourthCardSecondaryAction, R2.c_2 fifthCardAction) {
        this.state = state;
        this.showDeleteDialog = showDeleteDialog;
        this.onDelete = onDelete;
        this.onTypeChange = onTypeChange;
        this.firstCardPrimaryAction = firstCardPrimaryAction;
        this.firstCardSecondaryAction = firstCardSecondaryAction;
        this.firstCardTertiaryAction = firstCardTertiaryAction;
        this.secondCardAction = secondCardAction;
        this.thirdCardAction = thirdCardAction;
        this.fourthCardPrimaryAction = fourthCardPrimaryAction;
        this.fourthCardSecondaryAction = fourthCardSecondaryAction;
        this.fifthCardAction = fifthCardAction;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        u.a0_2 padding = (u.a0_2) paddingArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changedResult = ((Number) changedArg).intValue();
        S2.j_2.f(padding, "padding");
        int changed = changedResult;
        if ((changedResult & 6) == 0) {
            changed = changedResult | (composer.g(padding) ? 4 : 2);
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Group for the dialog, closed by the p(false) after the if. It is opened and closed
            // whether or not the dialog shows.
            composer.S(1802951702);
            P.X_2 showDialog = this.showDeleteDialog;
            boolean isShowDialog = (Boolean) showDialog.getValue();
            P.S_2 emptySlot = P.k_2.a;
            if (isShowDialog) {
                composer.S(5004770);
                // The dismiss setter is created only when the slot holds P.k_2.a. It is then
                // stored with d0, so later passes reuse the same instance instead of allocating a
                // new one.
                Object dismissValue = composer.H();
                if (dismissValue == emptySlot) {
                    dismissValue = new BooleanStateSetter((runtime.MutableState) showDialog, 0);
                    composer.d0(dismissValue);
                }
                R2.a_2 onDismiss = (R2.a_2) dismissValue;
                composer.p(false);
                R2.a_2 action = this.onDelete;
                u1_2.a(onDismiss, X.k_2.d(129505979, new ScreenContentLambda(0, action, showDialog), composer), null, X.k_2.d(231593209, new DialogLambda(showDialog, 0), composer), ComposableLambdas.deleteTransactionTitleContent, ComposableLambdas.deleteConfirmMessageContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // This group is closed by exactly one p(false) on each path. The loading branch closes
            // it after its box, and the other branch closes it before building its column.
            composer.S(1802974594);
            TransactionEditUiState transactionEditUiState = this.state;
            if (transactionEditUiState.isLoading) {
                // Loading view: a box with the same padding that holds only the p1_2.a call. The
                // type toggle, cards and delete button are left out while loading.
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding);
                y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                int keyHash = composer.P_3;
                P.i0_2 localMap = composer.m();
                b0.r_2 materializedModifier = b0.a_2.c(composer, paddedModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, boxPolicy);
                P.b_2.v(composer, A0.j_2.e, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, materializedModifier);
                p1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // p(true) closes the loading box, and the following p(false) closes the group
                // opened with key 1802974594.
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                b0.o_2 modifierCompanion = b0.o_2.a;
                b0.r_2 scrollModifier = j3.a_2.w(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding), j3.a_2.v(composer), true);
                // spacing (16) is reused for the column modifier and for the corner shape of the
                // delete button.
                float spacing = 16;
                b0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, 0.0f, 2);
                u.t_2 columnPolicy = u.s_2.a(u.j_2.g(14), b0.c_2.p, composer, 6);
                int keyHash = composer.P_3;
                P.i0_2 localMap = composer.m();
                b0.r_2 materializedModifier = b0.a_2.c(composer, columnModifier);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, columnPolicy);
                P.b_2.v(composer, A0.j_2.e, localMap);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, materializedModifier);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                // The type toggle comes first, after a 2-unit spacer. It reads state.type and
                // reports changes through onTypeChange.
                AppUtilsKt.TypeToggleRow(transactionEditUiState.type, this.onTypeChange, composer, 0);
                // First card: SectionContent receives the state and the three first-card
                // callbacks. The delete button comes right after it, ahead of the other four
                // cards.
                K.e_2.f(null, null, 0L, X.k_2.d(-1229324139, new SectionContent(transactionEditUiState, this.firstCardPrimaryAction, this.firstCardSecondaryAction, this.firstCardTertiaryAction, 0), composer), composer, 3072, 7);
                composer.S(2008774250);
                // Delete button only for an already stored transaction
                if (transactionEditUiState.id != 0L) {
                    composer.S(5004770);
                    // The open setter is cached the same way as the dismiss setter, but it is
                    // built with argument 1 instead of 0.
                    Object openValue = composer.H();
                    if (openValue == emptySlot) {
                        openValue = new BooleanStateSetter((runtime.MutableState) showDialog, 1);
                        composer.d0(openValue);
                    }
                    R2.a_2 onOpenDialog = (R2.a_2) openValue;
                    composer.p(false);
                    b0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 50);
                    B.d_2 buttonShape = B.e_2.b(spacing);
                    u.b0_2 buttonContentPadding = M.y_2.a;
                    // The delete button fills the width, is 50 units tall, and takes a colour from
                    // field w of the value read through composer.k(M.f0_2.a).
                    u1_2.e(onOpenDialog, buttonModifier, false, buttonShape, M.y_2.d(((M.d0_2) composer.k(M.f0_2.a)).w, composer), null, null, ComposableLambdas.outlinedDeleteTransactionContent, composer, 805306422, 484);
                }
                composer.p(false);
                // The second, third and fifth cards share AccountSectionContent and are told apart
                // by the trailing 1, 3 and 4. The fourth card uses AccountScreen with its two
                // callbacks.
                K.e_2.f(null, null, 0L, X.k_2.d(82373772, new AccountSectionContent(transactionEditUiState, this.secondCardAction, 1), composer), composer, 3072, 7);
                K.e_2.f(null, null, 0L, X.k_2.d(1999749197, new AccountSectionContent(transactionEditUiState, this.thirdCardAction, 3), composer), composer, 3072, 7);
                K.e_2.f(null, null, 0L, X.k_2.d(-377842674, new AccountScreen(transactionEditUiState, this.fourthCardPrimaryAction, this.fourthCardSecondaryAction, 1), composer), composer, 3072, 7);
                K.e_2.f(null, null, 0L, X.k_2.d(1539532751, new AccountSectionContent(transactionEditUiState, this.fifthCardAction, 4), composer), composer, 3072, 7);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                // Closes the scrolling column after a trailing 8-unit spacer.
                composer.p(true);
            }
        }
        return E2.A_2.a;
    }
}
