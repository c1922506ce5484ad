/*
 * Draws the net-balance summary of a PersonDetailUiState into the composer passed to f. It emits a
 * full-width node holding a weighted child with a caption and the signed, formatted net amount in
 * accentColor, followed by a chip colored from the same accent that shows title through
 * LabelContent. Below these, a receivable-minus-debt breakdown line appears only when both totals
 * are positive. When the summary lists debts, a progress bar of settled over total amounts and a
 * record count in localized digits follow. The five constructor fields are read on every call and
 * are never written after construction.
 */
package app.sync;

import M.E2_2;
import M.F2_2;
import M.q2_2;
import M.x2_2;

import P.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.finance.Debt;
import app.format.CurrencyFormatter;
import app.ui.components.LabelContent;

import java.util.Iterator;
import java.util.List;

/**
 * Called through f with a scope, a composer and an int change mask; the scope argument is never
 * read.
 */
public final class DebtSummarySection implements R2.f_2 {
    public final PersonDetailUiState summary;
    public final CurrencyFormatter amountFormatter;
    /**
     * Used for the net amount, for the chip color and its LabelContent, and for the progress bar.
     */
    public final long accentColor;
    /**
     * Chooses the sign of the displayed net: true shows getBalance() unchanged, false shows it
     * negated.
     */
    public final boolean isReceivable;
    public final String title;

    public DebtSummarySection(PersonDetailUiState summary, CurrencyFormatter amountFormatter, long accentColor, boolean isReceivable, String title) {
        this.summary = summary;
        this.amountFormatter = amountFormatter;
        this.accentColor = accentColor;
        this.isReceivable = isReceivable;
        this.title = title;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 the test 16 & 17 == 16 holds, so if composer.x() also returns true the
        // method calls N and returns without emitting anything; changed = 17 gives 17 and never
        // takes this exit.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.o_2 modifier = b0.o_2.a;
        b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        b0.i_2 alignment = b0.c_2.n;
        u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, alignment, composer, 48);
        int keyHash = composer.P_3;
        P.i0_2 localMap = composer.m();
        b0.r_2 modifier0 = b0.a_2.c(composer, rowModifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        A0.h_2 setMeasurePolicy = A0.j_2.f;
        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
        A0.h_2 setLocalMap = A0.j_2.e;
        P.b_2.v(composer, setLocalMap, localMap);
        A0.h_2 setCompositeKeyHash = A0.j_2.g;
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            l.E_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        A0.h_2 setModifier0 = A0.j_2.d;
        P.b_2.v(composer, setModifier0, modifier0);
        // A layout weight must be positive
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
        int keyHash2 = composer.P_3;
        P.i0_2 localMap1 = composer.m();
        b0.r_2 modifier2 = b0.a_2.c(composer, weightModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
        P.b_2.v(composer, setLocalMap, localMap1);
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
            l.E_2.i(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        P.b_2.v(composer, setModifier0, modifier2);
        T0_2 localTypography = F2_2.a;
        L0.O_2 labelSmall = ((E2_2) composer.k(localTypography)).n;
        T0_2 localColorScheme = M.f0_2.a;
        x2_2.b("مانده خالص", null, ((M.d0_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 65530);
        CurrencyFormatter currencyFormatter = this.amountFormatter;
        PersonDetailUiState summary = this.summary;
        // Worked example: balance 500 with isReceivable false gives -500, and balance -300 gives
        // 300; with isReceivable true the balance passes through unchanged. A zero balance takes
        // the first branch and yields 0 either way.
        long net = (this.isReceivable || summary.getBalance() == 0) ? summary.getBalance() : -summary.getBalance();
        String netText = CurrencyFormatter.format$default(currencyFormatter, net, false, 6);
        long accent = this.accentColor;
        K.d_2.b(netText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), accent, P0.u_2.k, K.d_2.C(22), K.d_2.C(12), 5, composer, 224304, 0);
        composer.p(true);
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
        // The chip color comes from i0.q_2.b(0.14f, accent), so it follows accentColor. Its
        // content is a LabelContent built from 2, the same accent and title.
        q2_2.a(null, B.e_2.a(), i0.q_2.b(0.14f, accent), 0L, 0.0f, 0.0f, null, X.k_2.d(52873987, new LabelContent(2, accent, title), composer), composer, 12582912, 121);
        composer.p(true);
        composer.S(1979896747);
        // Both totals must be above zero: receivable 1000 with debt 0 shows no breakdown, while
        // 1000 and 400 give one line with both formatted amounts joined by a minus sign.
        if (summary.getTotalReceivable() > 0 && summary.getTotalDebt() > 0) {
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            StringBuilder sb = new StringBuilder("طلب ");
            sb.append(CurrencyFormatter.format$default(currencyFormatter, summary.getTotalReceivable(), false, 4));
            sb.append(" − بدهی ");
            sb.append(CurrencyFormatter.format$default(currencyFormatter, summary.getTotalDebt(), false, 4));
            L0.O_2 labelMedium = ((E2_2) composer.k(localTypography)).l;
            long breakdownColor = ((M.d0_2) composer.k(localColorScheme)).s;
            x2_2.b(sb.toString(), null, breakdownColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 65530);
        }
        composer.p(false);
        List list = summary.debts;
        // An empty debts list skips the spacer, the progress bar and the count entirely.
        if (!list.isEmpty()) {
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            Iterator it = list.iterator();
            long total = 0;
            while (it.hasNext()) total += ((Debt) it.next()).amount;
            // paid stays 0 unless the amounts sum above zero, which keeps 0f / 0f (NaN) and
            // division by a negative total away from the bar.
            float paid = 0.0f;
            if (total > 0) {
                Iterator it2 = list.iterator();
                long paidTotal = 0;
                while (it2.hasNext()) paidTotal += ((Debt) it2.next()).settledAmount;
                float frac = (float) paidTotal;
                Iterator it3 = list.iterator();
                // totalAll repeats the sum already held in total, so the divisor equals total.
                // Example: amounts 1000 and 500 with settled 300 and 450 give 750 / 1500 = 0.5.
                long totalAll = 0;
                while (it3.hasNext()) totalAll += ((Debt) it3.next()).amount;
                // If the settled amounts add up to more than the amounts, the ratio exceeds 1
                // before it reaches K.a_2.s with 0 and 1.
                paid = K.a_2.s(frac / ((float) totalAll), 0.0f, 1.0f);
            }
            K.a_2.j(paid, null, this.accentColor, 0L, 0, composer, 0, 26);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));

            // Convert ASCII digits to Extended Arabic-Indic digits
            String digits = String.valueOf(list.size());
            StringBuilder localizedDigits = new StringBuilder(digits.length());
            for (int index = 0; index < digits.length(); index++) {
                char ch = digits.charAt(index);
                // Adding 1728 maps '0'..'9' (48..57) onto U+06F0..U+06F9, so 12 debts become
                // U+06F1 U+06F2. A character outside '0'..'9' is appended unchanged.
                if (ch >= '0' && ch <= '9') ch = (char) (ch + 1728);
                localizedDigits.append(ch);
            }
            String countText = localizedDigits.toString() + " سند";
            L0.O_2 labelSmall2 = ((E2_2) composer.k(F2_2.a)).o;
            long labelColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
            x2_2.b(countText, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall2, composer, 0, 0, 65530);
        }
        return E2.A_2.a;
    }
}
