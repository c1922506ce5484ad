/*
 * Fills the content of a section card on the top-up screen, choosing by kind between two layouts
 * built from one TopupUiState. The default kind shows a title with a hint, a full-width number
 * field bound to state.cellphone and onAction, and, when state.operatorMismatch is set, a row with
 * an icon and a warning naming both operators. Kind 0 shows a title and a column with one option
 * per TopupType, whose click handlers send that option through onAction. Both layouts can return
 * early without drawing, depending on the change bits.
 */
package app.payment;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.R1_2;
import M.S1_2;
import M.f1_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

import app.account.DispatchingAction;
import paymentui.TopupScreen;

import java.util.Iterator;

public final class PaymentSectionLambda implements R2.f_2 {
    public final int kind;
    public final R2.c_2 onAction;
    public final TopupUiState state;

    public PaymentSectionLambda(final TopupUiState state, final R2.c_2 onAction, final int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
		final int kind = this.kind;
        final u.u_2 scope = (u.u_2)o;
        final P.o_2 composer = (P.o_2)o2;
        final int changed = ((Number)o3).intValue();
        final TopupUiState state = this.state;
        final R2.c_2 onAction = this.onAction;
        switch (kind) {
            default: {
                S2.j_2.f(scope, "$this$SectionCard");
                // Skips only when bit 4 of changed is set, bit 0 is clear and composer.x() is
                // true: changed = 0x10 gives 0x10 & 0x11 = 0x10 and may skip, while 0x11 never
                // does.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                    return E2.A_2.a;
                }
                final String detected = state.detectedOperatorLabel;
                String hint;
                // The fallback hint is used only when detectedOperatorLabel is null; otherwise the
                // label is appended to a constant prefix.
                if (detected == null
                        || (hint = "\u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647\u200c\u0634\u062f\u0647: "
                        .concat(detected)) == null) {
                    hint = "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u06f1\u06f1 \u0631\u0642\u0645\u06cc \u0628\u0627 \u06f0 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f";
                }
                K.e_2.g("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0631\u062f \u0634\u0627\u0631\u0698",
                        null, hint, null, composer, 6, 10);
                final b0.o_2 modifier = b0.o_2.a;
                final b0.r_2 fillWidth = B0.F_2.e(modifier, 10, composer, modifier, 1.0F);
                final C.c0_2 keyboardOptions = new C.c0_2(4, 123);
                final Object no_correction = null;
                final B.d_2 shape = ((R1_2) composer.k(S1_2.a)).c;
                final X.e_2 label = TopupComposables.label;
                final X.e_2 placeholder = TopupComposables.placeholder;
                final X.e_2 leadingIcon = TopupComposables.leadingIcon;
                // The field shows state.cellphone and passes onAction along, so its text changes
                // only when the state is updated; state.operatorMismatch is passed too, tying the
                // field to the same flag that shows the warning.
                f1_2.a(state.cellphone, onAction, fillWidth, false, false, null, label, placeholder, leadingIcon, null, null, null, null, state.operatorMismatch, no_correction, keyboardOptions,
                        null, true, 0, 0, shape, null, composer, 114819456, 12804096, 6102584);
                // Warns when the number belongs to another operator than the selected one.
                if (state.operatorMismatch) {
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    final b0.i_2 alignment = b0.c_2.n;
                    final u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, alignment, composer, 48);
                    final int hash = composer.P_3;
                    final i0_2 locals = composer.m();
                    final b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    final A0.i_2 factory = A0.j_2.b;
                    // Opens the warning row: W, then l(factory) when composer.O is true or g0()
                    // otherwise, then the policy, locals, hash and modifier updates in this order;
                    // the row stays open until composer.p(true) after the warning text, so its
                    // children must be emitted in between.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, rowPolicy);
                    P.b_2.v(composer, A0.j_2.e, locals);
                    final A0.h_2 setHash = A0.j_2.g;
                    // The hash is written only when composer.O is set or the value from H()
                    // differs from hash, so an unchanged value is not written again.
                    if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                        l.E_2.i(hash, composer, hash, setHash);
                    }
                    P.b_2.v(composer, A0.j_2.d, rowModifier);
                    final o0.f_2 icon = s0.c_2.A();
                    final T0_2 colors = M.f0_2.a;
                    final long color = ((M.d0_2) composer.k(colors)).w;
                    L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), color, composer, 432, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
                    final String detectedName = state.detectedOperatorLabel;
                    // A null detected label becomes an empty string, so the text still builds; the
                    // selected type's operatorName is inserted after it between the constant
                    // pieces.
                    final String warning = "\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0648\u0627\u0631\u062f\u0634\u062f\u0647 \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u00ab"
                            + (detectedName == null ? "" : detectedName) + "\u00bb \u0627\u0633\u062a \u0627\u0645\u0627 \u00ab"
                            + state.selectedType.operatorName
                            + "\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
                    final L0.O_2 textStyle = ((E2_2) composer.k(F2_2.a)).o;
                    x2_2.b(warning, null, ((M.d0_2) composer.k(colors)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return E2.A_2.a;
            }
            case 0: {
				S2.j_2.f(scope, "$this$SectionCard");
				if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.N();
                    return E2.A_2.a;
                }
                K.e_2.g("\u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u0648 \u0646\u0648\u0639 \u0634\u0627\u0631\u0698",
                        null,
                        "\u0646\u0648\u0639 \u062e\u0637 \u0648 \u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                        null, composer, 390, 10);
                final b0.o_2 modifier = b0.o_2.a;
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                // The column is built from u.j_2.g(8) and b0.c_2.p and opened with the same
                // sequence as the warning row; the final composer.p(true) closes it.
                final u.t_2 columnPolicy = u.s_2.a(u.j_2.g(8), b0.c_2.p, composer, 6);
                final int hash = composer.P_3;
                final i0_2 locals = composer.m();
                final b0.r_2 columnModifier = b0.a_2.c(composer, modifier);
                A0.k_2.a.getClass();
                final A0.i_2 factory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, columnPolicy);
                P.b_2.v(composer, A0.j_2.e, locals);
                final A0.h_2 setHash = A0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), hash)) {
                    l.E_2.i(hash, composer, hash, setHash);
                }
                P.b_2.v(composer, A0.j_2.d, columnModifier);
                // This S call pairs with the first composer.p(false) after the loop; closing with
                // p(false) and then p(true) mirrors the order in which they were opened.
                composer.S(1246732865);
                // One option per operator; the click handler is remembered per operator.
                final Iterator iterator = java.util.Arrays.asList(TopupType.values()).iterator();
                while (iterator.hasNext()) {
                    final TopupType option = (TopupType) iterator.next();
                    // Enum constants are compared by identity, so at most one option is marked
                    // selected.
                    final boolean selected = state.selectedType == option;
                    composer.S(-1633490746);
                    // The stored handler is rebuilt only when composer.g or composer.e reports a
                    // change for onAction or the option's ordinal, or when H() returns the P.k_2.a
                    // marker; otherwise the handler from the previous pass is reused.
                    final boolean changedArgs = composer.g(onAction) | composer.e(option.ordinal());
                    Object onClick = composer.H();
                    if (changedArgs || onClick == P.k_2.a) {
                        onClick = new DispatchingAction(19, onAction, option);
                        composer.d0(onClick);
                    }
                    final R2.a_2 onSelect = (R2.a_2) onClick;
                    composer.p(false);
                    // Each TopupType is mapped to an Operator by its name, so every TopupType name
                    // must also exist in Operator, or valueOf throws IllegalArgumentException.
                    TopupScreen.OperatorOption(app.finance.Operator.valueOf(option.name()), selected, onSelect, composer, 0);
                }
				composer.p(false);
				composer.p(true);
				return E2.A_2.a;
            }
        }
    }
}
