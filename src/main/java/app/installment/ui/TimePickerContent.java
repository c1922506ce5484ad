/*
 * Draws one of two Compose bodies from a pair of integer states. Kind 0 is a header row with
 * previous and next buttons around the month name and year. Any other kind is an hour and minute
 * selector with a time readout below. Each body opens a layout node through the composer, sets its
 * measure policy, scope and modifier, emits children and closes it with p(true). Callbacks are
 * built only when the slot read by H() holds the empty marker P.k_2.a, then passed to d0;
 * otherwise the stored object is reused.
 */
package app.installment.ui;

import app.ui.compose.BackHandler;
import app.account.StateValueSetter;

import java.util.Arrays;

public final class TimePickerContent implements R2.e_2 {
    public final int kind;
    /**
     * Holds the year in kind 0 and the hour in the other kind.
     */
    public final P.X_2 hours;
    /**
     * Holds the month in kind 0 and the minute in the other kind.
     */
    public final P.X_2 minutes;

    public TimePickerContent(P.X_2 mutableState, P.X_2 mutableState2, int i) {
        this.kind = i;
        this.hours = mutableState;
        this.minutes = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E2.A_2 unit = E2.A_2.a;
        final P.X_2 mutableState = this.minutes;
        P.S_2 composerEmptySlot = P.k_2.a;
        final P.X_2 mutableState2 = this.hours;
        b0.o_2 fillSize = b0.o_2.a;
        switch (this.kind) {
            case 0:
                P.o_2 composer2 = (P.o_2) obj;
                // When the low two bits of obj2 equal 2 and x() returns true, the body is skipped
                // and N() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    b0.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    b0.i_2 alignment2 = b0.c_2.n;
                    u.g0_2 measurePolicyA = u.f0_2.a(u.j_2.g, alignment2, composer2, 54);
                    final int i2 = composer2.P_3;
                    P.i0_2 composerScopeM = composer2.m();
                    final b0.r_2 modifierC2 = b0.a_2.c(composer2, modifierC);
                    A0.k_2.a.getClass();
                    final A0.i_2 composeNodeFactory = A0.j_2.b;
                    composer2.W();
                    // O decides between creating a node with the factory and reusing the current
                    // one through g0.
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.b_2.v(composer2, A0.j_2.f, measurePolicyA);
                    P.b_2.v(composer2, A0.j_2.e, composerScopeM);
                    A0.h_2 composeNodeSetter = A0.j_2.g;
                    // The setter is applied through l.E_2.i when O is set, or when the value read
                    // by H() differs from the P_3 value saved in i2.
                    if (composer2.O || !S2.j_2.a(composer2.H(), Integer.valueOf(i2))) {
                        l.E_2.i(i2, composer2, i2, composeNodeSetter);
                    }
                    P.b_2.v(composer2, A0.j_2.d, modifierC2);
                    composer2.S(-1633490746);
                    Object objH = composer2.H();
                    // Built only while the slot is empty, so later passes reuse the stored
                    // previous-month action instead of allocating a new one.
                    if (objH == composerEmptySlot) {
                        objH = new IncrementAction(mutableState2, mutableState, 0);
                        composer2.d0(objH);
                    }
                    composer2.p(false);
                    // IncrementAction kind 0 writes both year and month one month back when the
                    // button is pressed.
                    M.u1_2.d((R2.a_2) objH, null, false, null, NavButtons.previousMonthButton, composer2, 196614, 30);
                    // The month name comes from the month state and the year text from the year
                    // state, so 1403 turns into four Persian digits in the loop below.
                    String monthName = PersianCalendar.monthName(((Number) mutableState.getValue()).intValue());
                    String yearText = String.valueOf(((Number) mutableState2.getValue()).intValue());
                    StringBuilder yearDigits = new StringBuilder(yearText.length());
                    int yearLength = yearText.length();
                    for (int index = 0; index < yearLength; index++) {
                        int charAt = yearText.charAt(index);
                        // ASCII digits become Persian digits
                        if (48 <= charAt && charAt < 58) {
                            // For example '1' (49) becomes 1777, U+06F1.
                            charAt += 1728;
                        }
                        yearDigits.append((char) charAt);
                    }
                    String strA = monthName + " " + yearDigits.toString();
                    L0.O_2 textStyleConfig = ((M.E2_2) composer2.k(M.F2_2.a)).h;
                    M.x2_2.b(strA, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig, composer2, 196608, 0, 65502);
                    composer2.S(-1633490746);
                    Object objH2 = composer2.H();
                    if (objH2 == composerEmptySlot) {
                        // Kind 1 steps one month forward, under the same build-once rule as the
                        // previous button.
                        objH2 = new IncrementAction(mutableState2, mutableState, 1);
                        composer2.d0(objH2);
                    }
                    composer2.p(false);
                    M.u1_2.d((R2.a_2) objH2, null, false, null, NavButtons.nextMonthButton, composer2, 196614, 30);
                    // Closes the row node opened above.
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                P.o_2 composer3 = (P.o_2) obj;
                // Same skip rule as kind 0: the body is drawn unless the low two bits are 2 and
                // x() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    b0.h_2 horizontalAlignment = b0.c_2.q;
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, horizontalAlignment, composer3, 48);
                    int i3 = composer3.P_3;
                    P.i0_2 composerScopeM2 = composer3.m();
                    b0.r_2 modifierC3 = b0.a_2.c(composer3, fillSize);
                    A0.k_2.a.getClass();
                    final A0.i_2 composeNodeFactory2 = A0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    final A0.h_2 composeNodeSetter2 = A0.j_2.f;
                    P.b_2.v(composer3, composeNodeSetter2, columnPolicy);
                    final A0.h_2 composeNodeSetter3 = A0.j_2.e;
                    P.b_2.v(composer3, composeNodeSetter3, composerScopeM2);
                    final A0.h_2 composeNodeSetter4 = A0.j_2.g;
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(i3))) {
                        l.E_2.i(i3, composer3, i3, composeNodeSetter4);
                    }
                    final A0.h_2 composeNodeSetter5 = A0.j_2.d;
                    P.b_2.v(composer3, composeNodeSetter5, modifierC3);
                    // A full-width row inside the column holds the two pickers; it reuses the node
                    // factory and setters fetched for the column.
                    b0.r_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    u.g0_2 measurePolicyA2 = u.f0_2.a(u.j_2.e, b0.c_2.n, composer3, 54);
                    int i4 = composer3.P_3;
                    P.i0_2 composerScopeM3 = composer3.m();
                    final b0.r_2 modifierC5 = b0.a_2.c(composer3, modifierC4);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    P.b_2.v(composer3, composeNodeSetter2, measurePolicyA2);
                    P.b_2.v(composer3, composeNodeSetter3, composerScopeM3);
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(i4))) {
                        l.E_2.i(i4, composer3, i4, composeNodeSetter4);
                    }
                    P.b_2.v(composer3, composeNodeSetter5, modifierC5);
                    // The hour picker gets the current hour, a setter built once, the value 1, the
                    // progression 0 through 23 and its label.
                    int iIntValue = ((Number) mutableState2.getValue()).intValue();
                    composer3.S(5004770);
                    Object objH3 = composer3.H();
                    if (objH3 == composerEmptySlot) {
                        objH3 = new StateValueSetter(mutableState2, 1);
                        composer3.d0(objH3);
                    }
                    R2.c_2 hourSetter = (R2.c_2) objH3;
                    composer3.p(false);
                    BackHandler.NumberPicker(iIntValue, hourSetter, 1, new X2.e_2(0, 23, 1), "ساعت", composer3, 25008);
                    u.b_2.d(composer3, androidx.compose.foundation.layout.c_2.n(16));
                    int iIntValue2 = ((Number) mutableState.getValue()).intValue();
                    composer3.S(5004770);
                    Object objH4 = composer3.H();
                    if (objH4 == composerEmptySlot) {
                        objH4 = new StateValueSetter(mutableState, 2);
                        composer3.d0(objH4);
                    }
                    R2.c_2 minuteSetter = (R2.c_2) objH4;
                    composer3.p(false);
                    // Minutes get 5 and the progression 0 through 55, and the StateValueSetter of
                    // kind 2 is the picker's change callback on the minute state.
                    BackHandler.NumberPicker(iIntValue2, minuteSetter, 5, new X2.e_2(0, 55, 1), "دقیقه", composer3, 25008);
                    // Closes the row, so the spacer and readout below sit directly in the column.
                    composer3.p(true);
                    u.b_2.d(composer3, androidx.compose.foundation.layout.c_2.d(fillSize, 12));
                    // Hour and minute are zero-padded, so 9 and 5 give 09:05; each digit is then
                    // converted while the colon is kept.
                    String strFormat = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) mutableState2.getValue()).intValue()), Integer.valueOf(((Number) mutableState.getValue()).intValue())}, 2));
                    StringBuilder timeDigits = new StringBuilder(strFormat.length());
                    int timeLength = strFormat.length();
                    for (int index = 0; index < timeLength; index++) {
                        int charAt = strFormat.charAt(index);
                        // ASCII digits become Persian digits
                        if (48 <= charAt && charAt < 58) {
                            charAt += 1728;
                        }
                        timeDigits.append((char) charAt);
                    }
                    String timeText = timeDigits.toString();
                    L0.O_2 textStyleConfig2 = ((M.E2_2) composer3.k(M.F2_2.a)).e;
                    P0.u_2 fontWeight = P0.u_2.k;
                    long j = ((M.d0_2) composer3.k(M.f0_2.a)).a;
                    M.x2_2.b(timeText, null, j, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig2, composer3, 196608, 0, 65498);
                    // Closes the column opened at the start of this branch.
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
