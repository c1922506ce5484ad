/*
 * Renders the body of a settlement section card as a Function3 that receives the card's receiver,
 * a composer and an integer of change flags. The four constructor values are stored as given and
 * only read during invoke. Invoke shows one of three states: a prompt when reportReady is false, a
 * single all-settled row when the debts list is empty, or one row per DengiSettlement with the
 * payer, the payee and a formatted amount. When reportReady is true and the payments list has
 * entries, a per-person block of DengiBalance rows follows, each coloured by the sign of its
 * balance. One formatter instance formats every amount in both blocks.
 */
package app.expense.ui2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.G_2;

import java.util.List;

import u.g0_2;

import app.finance.DengiBalance;
import app.finance.DengiSettlement;
import app.ui.compose.BackHandler;
import app.ui.compose.BackIcons;
import app.ui.compose.SectionHeaders;

import composition.ComposeLayoutHelper;

import formatting.CurrencyFormatter;

import helpers.HashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ExtendedColors;
import theme.ThemeLocals;

public final class SectionCardContent implements Function3 {
    /**
     * Holds DengiSettlement elements. The loop in invoke casts each element, so any other element
     * type fails with ClassCastException once reportReady is true and the list is not empty.
     */
    public final List $debts;
    public final CurrencyFormatter $formatter;
    /**
     * Holds DengiBalance elements. It is cast the same way in the per-person loop, which runs only
     * when reportReady is true and the list is not empty.
     */
    public final List $payments;
    /**
     * When false, invoke emits only the header and a prompt, and neither list is read.
     */
    public final boolean $reportReady;

    /**
     * The argument order differs from the field order: the boolean comes first, then debts,
     * payments and the formatter. Nothing is validated or copied, so each invoke reads the lists
     * as they are at that moment.
     */
    public SectionCardContent(boolean z, List list, List list2, CurrencyFormatter currencyFormatter) {
        this.$reportReady = z;
        this.$debts = list;
        this.$payments = list2;
        this.$formatter = currencyFormatter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u.u_2 SectionCard = (u.u_2) p0;
        P.o_2 composer = (P.o_2) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
        // When i masked with 17 equals exactly 16 and composer.x() returns true, only composer.N()
        // runs and no card content is emitted. For example, i = 16 can take this path, while i =
        // 17 always composes.
        if ((i & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The header is emitted before the reportReady test, so it appears in every state that
            // is not skipped.
            SectionHeaders.SectionHeader("\u06af\u0632\u0627\u0631\u0634 \u062a\u0633\u0648\u06cc\u0647", null,
                    "\u0647\u0631 \u06a9\u0633 \u0686\u0642\u062f\u0631 \u0628\u0627\u06cc\u062f \u0628\u0647 \u06a9\u06cc \u067e\u0648\u0644 \u0628\u062f\u0647\u062f",
                    null, composer, 390, 10);
            b0.o_2 fillSize = b0.o_2.a;
            float f = 8;
            // f = 8 is reused below: for the gap after the all-settled icon and for the padding of
            // each debt row. Changing it moves all three.
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, f));
            // This S(-304405044) is closed by p(false) on both branches: at the end of the prompt
            // branch, and at once in the report branch. The pairing therefore holds whichever way
            // reportReady goes.
            composer.S(-304405044);
            if (!this.$reportReady) {
                O_2 textStyleConfigK = ((E2_2) composer.k(F2_2.a)).k;
                x2_2.b("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u06af\u0632\u0627\u0631\u0634\u060c \u0627\u0648\u0644 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.", null, ((d0_2) composer.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK, composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.p(false);
                // The formatter is captured into a local so that every debt row and every balance
                // row below uses the same reference.
                List list = this.$debts;
                CurrencyFormatter formatter = this.$formatter;
                // An empty debts list means no transfers are listed, so one icon-and-message row
                // replaces the list. The payments block below is still considered.
                if (list.isEmpty()) {
                    composer.S(-846286939);
                    g0_2 measurePolicyA = u.f0_2.a(u.j_2.a, b0.c_2.n, composer, 48);
                    int i2 = composer.P_3;
                    i0_2 composerCurrentCompositeKeyHash2 = composer.m();
                    b0.r_2 modifierC = b0.a_2.c(composer, fillSize);
                    A0.k_2.a.getClass();
                    A0.i_2 aVar = A0.j_2.b;
                    // Every layout node in this file follows the same sequence. It calls W(), then
                    // l(aVar) when composer.O is true or g0() otherwise, then v calls for the
                    // measure policy, the composition locals and the modifier. The compound key
                    // hash is refreshed only when O is true or H() differs from the hash read just
                    // before. The node stays open until its matching p(true), here at the end of
                    // this row.
                    composer.W();
                    if (composer.O) {
                        composer.l(aVar);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, measurePolicyA);
                    P.b_2.v(composer, A0.j_2.e, composerCurrentCompositeKeyHash2);
                    A0.h_2 nodeSetter = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(i2, composer, i2, nodeSetter);
                    }
                    P.b_2.v(composer, A0.j_2.d, modifierC);
                    o0.f_2 modifierA = s0.c_2.x();
                    T0_2 extendedColorsLocal = ThemeLocals.localExtendedColors;
                    // Both the icon tint and the message colour come from ExtendedColors.positive,
                    // so the empty state uses that one colour throughout.
                    long jB = ((ExtendedColors) composer.k(extendedColorsLocal)).positive;
                    L0_2.a(modifierA, null, androidx.compose.foundation.layout.c_2.j(fillSize, 20), jB, composer, 432, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(f));
                    O_2 textStyleConfigK2 = ((E2_2) composer.k(F2_2.a)).k;
                    x2_2.b("\u0647\u0645\u0647 \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u0628\u0631\u0627\u0628\u0631 \u0627\u0633\u062a\u061b \u06a9\u0633\u06cc \u0628\u062f\u0647\u06a9\u0627\u0631 \u0646\u06cc\u0633\u062a.", null, ((ExtendedColors) composer.k(extendedColorsLocal)).positive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK2, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The key -845612875 differs from the empty branch's -846286939, so the two
                    // branches never share a group. Each branch closes its group with its own
                    // p(false) after its content.
                    composer.S(-845612875);
                    // Each settlement opens three nested nodes: the outer row, the icon box and
                    // the weighted text column. Their p(true) calls come in reverse order, the box
                    // at the first and the column at the second. The row is closed by the last
                    // p(true) of the iteration.
                    for (DengiSettlement dengiSettlement : (List<DengiSettlement>) list) {
                        b0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 0.0f, f, 1);
                        g0_2 measurePolicyA2 = u.f0_2.a(u.j_2.a, b0.c_2.n, composer, 48);
                        int i3 = composer.P_3;
                        i0_2 composerCurrentCompositeKeyHash22 = composer.m();
                        b0.r_2 modifierC2 = b0.a_2.c(composer, modifierM);
                        A0.k_2.a.getClass();
                        A0.i_2 aVar2 = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(aVar2);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, setMeasurePolicy, measurePolicyA2);
                        A0.h_2 setCompositionLocals = A0.j_2.e;
                        P.b_2.v(composer, setCompositionLocals, composerCurrentCompositeKeyHash22);
                        A0.h_2 nodeSetter2 = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i3))) {
                            ComposeLayoutHelper.updateCompositeKeyHash(i3, composer, i3, nodeSetter2);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.b_2.v(composer, setModifier, modifierC2);
                        // The icon background is a 32-unit size clipped with B.e_2.a. It then
                        // takes a modifier built from the negative extended colour and 0.12f,
                        // behind a 16-unit icon tinted with the plain negative colour.
                        b0.r_2 backgroundDecoration = BackHandler.clip(androidx.compose.foundation.layout.c_2.j(fillSize, 32), B.e_2.a);
                        T0_2 extendedColorsLocal = ThemeLocals.localExtendedColors;
                        b0.r_2 modifierB = androidx.compose.foundation.a_2.b(backgroundDecoration, i0.q_2.b(0.12f, ((ExtendedColors) composer.k(extendedColorsLocal)).negative), G_2.a);
                        y0.F_2 measurePolicyD = u.p_2.d(b0.c_2.h, false);
                        int i4 = composer.P_3;
                        i0_2 composerCurrentCompositeKeyHash23 = composer.m();
                        b0.r_2 modifierC3 = b0.a_2.c(composer, modifierB);
                        composer.W();
                        if (composer.O) {
                            composer.l(aVar2);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, measurePolicyD);
                        P.b_2.v(composer, setCompositionLocals, composerCurrentCompositeKeyHash23);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                            ComposeLayoutHelper.updateCompositeKeyHash(i4, composer, i4, nodeSetter2);
                        }
                        P.b_2.v(composer, setModifier, modifierC3);
                        o0.f_2 modifierT = a.a_2.t();
                        long jB2 = ((ExtendedColors) composer.k(extendedColorsLocal)).negative;
                        L0_2.a(modifierT, null, androidx.compose.foundation.layout.c_2.j(fillSize, 16), jB2, composer, 432, 0);
                        composer.p(true);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column whatever row width is left
                        // after the 32-unit box, the 10-unit spacer and the 120-unit amount. The
                        // amount stays the last child of the row.
                        LayoutWeightElement d = new LayoutWeightElement(1.0f, true);
                        u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int i5 = composer.P_3;
                        i0_2 composerCurrentCompositeKeyHash24 = composer.m();
                        b0.r_2 modifierC4 = b0.a_2.c(composer, d);
                        composer.W();
                        if (composer.O) {
                            composer.l(aVar2);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
                        P.b_2.v(composer, setCompositionLocals, composerCurrentCompositeKeyHash24);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i5))) {
                            ComposeLayoutHelper.updateCompositeKeyHash(i5, composer, i5, nodeSetter2);
                        }
                        P.b_2.v(composer, setModifier, modifierC4);
                        // The first line joins fromName and toName around a fixed connector
                        // string. A null name appears as the text null, because of Java string
                        // concatenation.
                        String strB = dengiSettlement.fromName + " \u0628\u0647 " + dengiSettlement.toName;
                        T0_2 typographyLocal = F2_2.a;
                        O_2 textStyleConfigK3 = ((E2_2) composer.k(typographyLocal)).j;
                        T0_2 colorSchemeLocal = f0_2.a;
                        // The names use typography field j and colour-scheme field q. The second
                        // line below uses the smaller field l and the field s.
                        x2_2.b(strB, null, ((d0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK3, composer, 0, 0, 65530);
                        O_2 textStyleConfigK4 = ((E2_2) composer.k(typographyLocal)).l;
                        x2_2.b("\u0628\u0627\u06cc\u062f \u067e\u0648\u0644 \u0628\u062f\u0647\u062f", null, ((d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK4, composer, 6, 0, 65530);
                        composer.p(true);
                        // The amount is formatted with format(formatter, amount, false, 6) and
                        // drawn in the negative colour at BackIcons.sp(15) and BackIcons.sp(10).
                        // It is shown as stored, with no change of sign.
                        BackIcons.amountText(CurrencyFormatter.format(formatter, dengiSettlement.amount, false, 6), androidx.compose.foundation.layout.c_2.n(120), ((ExtendedColors) composer.k(extendedColorsLocal)).negative, P0.u_2.k, BackIcons.sp(15), BackIcons.sp(10), 6, composer, 224304, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                // The payments block is reached from both debt branches, but only when reportReady
                // is true. It is skipped entirely for an empty list, title included.
                List list2 = this.$payments;
                if (!list2.isEmpty()) {
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 10));
                    O_2 textStyleConfigK5 = ((E2_2) composer.k(F2_2.a)).i;
                    x2_2.b("\u062e\u0644\u0627\u0635\u0647\u200c\u06cc \u0648\u0636\u0639\u06cc\u062a \u0647\u0631 \u0646\u0641\u0631", null, ((d0_2) composer.k(f0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK5, composer, 6, 0, 65530);
                    // f2 = 4 is both the gap under the block title and the padding value for every
                    // balance row.
                    float f2 = 4;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, f2));
                    for (DengiBalance dengiBalance : (List<DengiBalance>) list2) {
                        b0.r_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 0.0f, f2, 1);
                        g0_2 measurePolicyA3 = u.f0_2.a(u.j_2.a, b0.c_2.n, composer, 48);
                        int i6 = composer.P_3;
                        i0_2 composerCurrentCompositeKeyHash25 = composer.m();
                        b0.r_2 modifierC5 = b0.a_2.c(composer, modifierM2);
                        A0.k_2.a.getClass();
                        A0.i_2 aVar3 = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(aVar3);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, A0.j_2.f, measurePolicyA3);
                        P.b_2.v(composer, A0.j_2.e, composerCurrentCompositeKeyHash25);
                        A0.h_2 nodeSetter3 = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i6))) {
                            ComposeLayoutHelper.updateCompositeKeyHash(i6, composer, i6, nodeSetter3);
                        }
                        P.b_2.v(composer, A0.j_2.d, modifierC5);
                        String str = dengiBalance.name;
                        T0_2 typographyLocal = F2_2.a;
                        O_2 textStyleConfigK6 = ((E2_2) composer.k(typographyLocal)).k;
                        T0_2 colorSchemeLocal = f0_2.a;
                        long jQ = ((d0_2) composer.k(colorSchemeLocal)).q;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name takes weight 1, so the status text that follows keeps its own
                        // width at the end of the row.
                        LayoutWeightElement d2 = new LayoutWeightElement(1.0f, true);
                        x2_2.b(str, d2, jQ, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK6, composer, 0, 0, 65528);
                        // There are three cases by the sign of balance(). 2500 gives the prefix,
                        // format(2500) and one suffix. -2500 is negated before formatting, so the
                        // text again carries 2500, but with a different suffix. 0 gives a fixed
                        // string with no amount. balance() is called up to three times here and
                        // twice more below, so it must return the same value within one row, or
                        // the text and the colour can disagree.
                        String strB2 = dengiBalance.balance() > 0L ? HashHelper.concat("\u0628\u0627\u06cc\u062f ", CurrencyFormatter.format(formatter, dengiBalance.balance(), false, 6), " \u0628\u06af\u06cc\u0631\u062f") : dengiBalance.balance() < 0L ? HashHelper.concat("\u0628\u0627\u06cc\u062f ", CurrencyFormatter.format(formatter, -dengiBalance.balance(), false, 6), " \u0628\u062f\u0647\u062f") : "\u062a\u0633\u0648\u06cc\u0647 \u0627\u0633\u062a";
                        O_2 textStyleConfigK7 = ((E2_2) composer.k(typographyLocal)).l;
                        long jQ2;
                        // The colour uses the same sign test as the text: positive extended colour
                        // above zero, negative below zero, and colour-scheme field s at zero. Each
                        // branch opens and closes its own keyed S / p(false) group.
                        if (dengiBalance.balance() > 0L) {
                            composer.S(-1269839595);
                            jQ2 = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).positive;
                            composer.p(false);
                        } else if (dengiBalance.balance() < 0L) {
                            composer.S(-1269837130);
                            jQ2 = ((ExtendedColors) composer.k(ThemeLocals.localExtendedColors)).negative;
                            composer.p(false);
                        } else {
                            composer.S(-1269834881);
                            jQ2 = ((d0_2) composer.k(colorSchemeLocal)).s;
                            composer.p(false);
                        }
                        x2_2.b(strB2, null, jQ2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfigK7, composer, 0, 0, 65530);
                        // Closes the balance row node opened by W() at the start of this
                        // iteration.
                        composer.p(true);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
