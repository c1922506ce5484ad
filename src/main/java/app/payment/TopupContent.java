/*
 * Lays out the top-up body inside the given padding: a column with 14-unit spacing holding three
 * cards, a submit button and a closing note. The cards receive the state together with the amount,
 * cellphone, operator and custom-amount callbacks. The button runs onSubmit and is enabled only
 * when the state passes the checks computed just before it. All data comes from the state and
 * callbacks passed at construction; nothing is stored between calls.
 */
package app.payment;

import M.E2_2;
import M.F2_2;
import M.u1_2;
import M.x2_2;
import P.i0_2;
import app.account.ComposeSlot;
import u.r0_2;

public final class TopupContent implements R2.f_2 {
    public final TopupUiState state;
    public final R2.a_2 onSubmit;
    public final R2.c_2 onAmountChange;
    public final R2.c_2 onCellphoneChange;
    public final long color;
    public final R2.c_2 onOperatorChange;
    public final R2.c_2 onCustomAmountChange;

    public TopupContent(TopupUiState state, R2.a_2 onSubmit, R2.c_2 onAmountChange, R2.c_2 onCellphoneChange, long color, R2.c_2 onOperatorChange, R2.c_2 onCustomAmountChange) {
        this.state = state;
        this.onSubmit = onSubmit;
        this.onAmountChange = onAmountChange;
        this.onCellphoneChange = onCellphoneChange;
        this.color = color;
        this.onOperatorChange = onOperatorChange;
        this.onCustomAmountChange = onCustomAmountChange;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        u.a0_2 padding = (u.a0_2) paddingArg;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S2.j_2.f(padding, "padding");
        // If bits 6 of changed are clear, 4 or 2 is ORed in from composer.g(padding). The body is
        // skipped only when the masked value is 18 and composer.x() is true. For example, changed
        // = 16 with g false gives 18 and reaches that test. With g true it gives 20, and 20 & 19
        // is 16, so the column is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 fillSize = b0.o_2.a;
            b0.r_2 scrollModifier = b0.a_2.a(j3.a_2.w(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding), j3.a_2.v(composer), true), new r0_2(3, 0));
            // Shared value of 16. It is passed to the modifier at the next step and reused for the
            // button's corner shape.
            float f = 16;
            b0.r_2 p2 = androidx.compose.foundation.layout.a_2.m(scrollModifier, f, 0.0f, 2);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(14), b0.c_2.p, composer, 6);
            int i = composer.P_3;
            i0_2 m = composer.m();
            b0.r_2 c = b0.a_2.c(composer, p2);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, columnPolicy);
            P.b_2.v(composer, A0.j_2.e, m);
            A0.h_2 composeNodeSetter = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), i)) {
                l.E_2.i(i, composer, i, composeNodeSetter);
            }
            P.b_2.v(composer, A0.j_2.d, c);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 2));
            TopupUiState topupUiState = this.state;
            R2.c_2 function1 = this.onAmountChange;
            // The same lambda class is used twice: variant 0 here with onAmountChange, and variant
            // 1 in the third card with onCustomAmountChange. Each call site has its own fixed
            // integer key.
            K.e_2.f(null, null, 0L, X.k_2.d(-1010658076, new PaymentSectionLambda(topupUiState, function1, 0), composer), composer, 3072, 7);
            R2.c_2 function12 = this.onCellphoneChange;
            long j = this.color;
            R2.c_2 function13 = this.onOperatorChange;
            K.e_2.f(null, null, 0L, X.k_2.d(1668428571, new PaymentSummaryContent(topupUiState, function12, j, function13), composer), composer, 3072, 7);
            R2.c_2 function14 = this.onCustomAmountChange;
            K.e_2.f(null, null, 0L, X.k_2.d(2116544156, new PaymentSectionLambda(topupUiState, function14, 1), composer), composer, 3072, 7);
            // The button is enabled only for a full cellphone number, a matching operator,
            // an allowed amount and no submission in progress.
            boolean canSubmit = false;
            // Exactly 11 characters are required. A 10-character number leaves canSubmit false
            // without the amount ever being read.
            if (topupUiState.cellphone.length() == 11 && !topupUiState.operatorMismatch) {
                Number amount = topupUiState.effectiveAmount();
                boolean amountAllowed;
                if (amount != null) {
                    long amountValue = amount.longValue();
                    TopupType selectedType = topupUiState.selectedType;
                    X2.g_2 range = selectedType.customRange();
                    // Range bounds are inclusive, so an amount equal to range.d or range.e is
                    // allowed. Types without a range accept only values in fixedAmounts; for
                    // example, 2000 passes only if that list holds it.
                    if (range != null) {
                        amountAllowed = range.d <= amountValue && amountValue <= range.e;
                    } else {
                        amountAllowed = selectedType.fixedAmounts.contains(amountValue);
                    }
                } else {
                    amountAllowed = false;
                }
                if (amountAllowed && !topupUiState.isSubmitting) {
                    canSubmit = true;
                }
            }
            // Full-width button of height 52 with a corner shape of 16. Its label slot gets the
            // state through ComposeSlot variant 11.
            b0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 52);
            B.d_2 shape = B.e_2.b(f);
            X.e_2 buttonContent = X.k_2.d(1419004189, new ComposeSlot(11, topupUiState), composer);
            u1_2.b(onSubmit, buttonModifier, canSubmit, shape, null, null, null, null, buttonContent, composer, 805306416, 496);
            L0.O_2 textStyle = ((E2_2) composer.k(F2_2.a)).o;
            long textColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
            // Full-width closing note below the button, using style field o and colour field s.
            x2_2.b("\u067e\u0633 \u0627\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u060c \u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), textColor, 0L, null, null, 0L, null, new W0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 20));
            // Ends the column, which was opened before the cards. It must come after the final
            // 20-unit element so that element stays inside the column.
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
