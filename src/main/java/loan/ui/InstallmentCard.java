/*
 * Renders one installment card: a full-width rounded box holding a row with a numbered badge, a
 * spacer, a weighted column with the due date and a status line, and a trailing icon button. paid
 * switches the badge gradient, the status text and the button. A paid card's button runs
 * onCancelPayment and shows an AmountLabel icon, while an unpaid card's button runs onPay and
 * shows the shared unchecked-radio icon. Each of the four layout nodes (box, row, badge, column)
 * is opened by the same W, create-or-reuse and setter sequence, and is closed later by its own
 * composer.p(true).
 */
package loan.ui;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import app.currency.CurrencyFormatter;
import app.finance.Group;
import app.util.HashHelper;

import java.time.LocalDate;

import l.E_2;

import u.g0_2;

import y0.F_2;

public final class InstallmentCard implements R2.e_2 {

    public final i0.z_2 backgroundBrush;

    public final boolean paid;

    public final R2.a_2 onCancelPayment;

    public final R2.a_2 onPay;

    public final int index;

    public final Group installment;

    public final CurrencyFormatter formatter;

    public final long iconTint;

    public InstallmentCard(i0.z_2 backgroundBrush, boolean paid, R2.a_2 onCancelPayment, R2.a_2 onPay, int index, Group installment, CurrencyFormatter formatter, long iconTint) {
        this.backgroundBrush = backgroundBrush;
        this.paid = paid;
        this.onCancelPayment = onCancelPayment;
        this.onPay = onPay;
        this.index = index;
        this.installment = installment;
        this.formatter = formatter;
        this.iconTint = iconTint;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2)composerArg;
        // When the low two flag bits equal 2 and composer.x() returns true, only composer.N() runs
        // and nothing below is emitted.
        if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        }
        else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.S(1504644223);
            i0.z_2 brush = this.backgroundBrush;
            // With a non-null brush the background is that brush. Otherwise it uses the p colour
            // read through composer.k(f0_2.a). Both use a 16 rounded shape.
            b0.r_2 background = brush != null ? androidx.compose.foundation.a_2.a(modifier, brush, B.e_2.b(16), 4) : androidx.compose.foundation.a_2.b(modifier, ((d0_2)composer.k(f0_2.a)).p, B.e_2.b(16));
            composer.p(false);
            b0.r_2 cardModifier = fillWidth.d(background);
            // spacing is both the box's second padding value and the width of the spacer after the
            // badge, so changing it moves both.
            float spacing = 12;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(cardModifier, 14, spacing);
            F_2 boxPolicy = u.p_2.d(b0.c_2.d, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, paddedModifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            // When composer.O is true, the node is made through composer.l(nodeFactory); otherwise
            // composer.g0() is called. The row, badge and column repeat this branch with the same
            // nodeFactory and setter handles.
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            // E_2.i gets the hash when composer.O is true, or when S2.j_2.a returns false for
            // composer.H() and boxHash; in every other case it is skipped.
            if(composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                E_2.i(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, boxModifier);
            b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            b0.i_2 verticalAlignment = b0.c_2.n;
            g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            composer.W();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            P.b_2.v(composer, setLocals, rowLocals);
            if(composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                E_2.i(rowHash, composer, rowHash, setHash);
            }
            P.b_2.v(composer, setModifier, rowMaterialized);
            // The badge is a 34-size node clipped with B.e_2.a and filled with primaryGradient
            // when paid and secondaryGradient otherwise; its content is aligned by b0.c_2.h.
            b0.r_2 badgeShape = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 34), B.e_2.a);
            boolean paid = this.paid;
            b0.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeShape, paid ? LoanDetailScreenKt.primaryGradient : LoanDetailScreenKt.secondaryGradient, null, 6);
            F_2 badgePolicy = u.p_2.d(b0.c_2.h, false);
            int badgeHash = composer.P_3;
            i0_2 badgeLocals = composer.m();
            b0.r_2 badgeMaterialized = b0.a_2.c(composer, badgeModifier);
            composer.W();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, badgePolicy);
            P.b_2.v(composer, setLocals, badgeLocals);
            if(composer.O || !S2.j_2.a(composer.H(), badgeHash)) {
                E_2.i(badgeHash, composer, badgeHash, setHash);
            }
            P.b_2.v(composer, setModifier, badgeMaterialized);
            // The badge shows a 1-based number, so index 0 gives "1". In the loop below, '1'
            // (0x31) becomes 0x6F1. Characters outside '0' to '9' (the bound stops before ':'),
            // such as a '-' from an overflowed index, are copied unchanged.
            String number = String.valueOf(this.index + 1);
            StringBuilder builder = new StringBuilder(number.length());
            int length = number.length();
            // Shift ASCII digits to Extended Arabic-Indic digits
            for(int position = 0; position < length; ++position) {
                char c = number.charAt(position);
                if('0' <= c && c < ':') {
                    c += 0x6C0;
                }
                builder.append(c);
            }
            String persianNumber = builder.toString();
            T0_2 typography = F2_2.a;
            O_2 numberStyle = ((E2_2)composer.k(typography)).m;
            P0.u_2 fontWeight = P0.u_2.k;
            x2_2.b(persianNumber, null, i0.q_2.c, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 196992, 0, 65498);
            // This closes the badge node; the spacer and column that follow are siblings inside
            // the row.
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(spacing));
            if(!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the column take the row width that is left after the
            // badge, the spacer and the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.r_2 columnMaterialized = b0.a_2.c(composer, element);
            composer.W();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if(composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                E_2.i(columnHash, composer, columnHash, setHash);
            }
            P.b_2.v(composer, setModifier, columnMaterialized);
            Group installment = this.installment;
            JalaliDate jalaliDate = PersianCalendar.fromGregorian(installment.dueDate);
            String dateText = HashHelper.concat(PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ", PersianCalendar.monthName(jalaliDate.month), " ", PersianDigitsKt.toPersianDigitsInt(jalaliDate.year));
            O_2 dateStyle = ((E2_2)composer.k(typography)).i;
            T0_2 colors = f0_2.a;
            x2_2.b(dateText, null, ((d0_2)composer.k(colors)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            String statusText;
            if(paid) {
                LocalDate paidDate = installment.paidDate;
                String paidSuffix;
                // A null paidDate, or a null result from the concat, leaves the suffix empty, so
                // the status becomes the fixed paid text alone.
                if(paidDate == null || (paidSuffix = HashHelper.concat(" \u00b7 ", K.c_2.U(paidDate))) == null) {
                    paidSuffix = "";
                }
                statusText = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647".concat(paidSuffix);
            }
            else {
                // An unpaid card shows the fixed prefix followed by installment.amount formatted
                // by the card's formatter. Both status variants use typography style l and colour
                // s.
                statusText = HashHelper.concat("\u0633\u0631\u0631\u0633\u06cc\u062f ", CurrencyFormatter.format$default(this.formatter, installment.amount, false, 4));
            }
            O_2 statusStyle = ((E2_2)composer.k(typography)).l;
            x2_2.b(statusText, null, ((d0_2)composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // This closes the column, so the button below becomes the row's last child.
            composer.p(true);
            if(paid) {
                composer.S(249871328);
                // iconTint is handed to AmountLabel as its amount, and the icon content is rebuilt
                // through X.k_2.d on every pass.
                X.e_2 iconContent = X.k_2.d(-917004039, new AmountLabel(this.iconTint), composer);
                u1_2.d(this.onCancelPayment, null, false, null, iconContent, composer, 196608, 30);
                composer.p(false);
            }
            else {
                composer.S(250260254);
                X.e_2 radioContent = ComposableLambdaHolderA.radioUncheckedIcon;
                u1_2.d(this.onPay, null, false, null, radioContent, composer, 196608, 30);
                composer.p(false);
            }
            // These two calls close the row and then the outer box, the reverse of the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);
        }
        return E2.A_2.a;
    }
}
