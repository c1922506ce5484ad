/*
 * Reads one Debt and its payment list each time f runs and emits the card in a fixed order,
 * choosing every label and color from the debt's fields. textColor colors the marker, the title
 * and whatever is not yet settled. When debt.isSettled() is true, the remaining amount, the
 * progress bar and the status row switch to the success color from LocalExtendedColors. The total,
 * the remaining amount and each payment row use the shared amountFormatter. f never calls the
 * callback fields itself: it hands them to buttons or wraps them per payment in PaymentCallback
 * objects.
 */
package app.sync;

import M.L0_2;
import M.u1_2;
import M.x2_2;

import app.finance.Debt;
import app.finance.DebtPayment;
import app.finance.DebtType;
import app.format.CurrencyFormatter;
import app.ui.screens.ScreensKt;
import app.ui.theme.ExtendedColors;
import app.ui.theme.ExtendedColorsKt;

import java.time.LocalDate;
import java.util.List;

/**
 * Section card content for a single debt: header with actions, total and remaining amounts,
 * progress, note, settle state and the list of payments.
 */
public final class PersonDebtSection implements R2.f_2 {
    public final Debt debt;
    /**
     * Rendered in list order with one DatedItemRow each; an empty list adds neither the 6 spacer
     * nor any row.
     */
    public final List<DebtPayment> items;
    /**
     * Given to the 34-size header button whose content is IconSlots.memoTitle; onPayableClick goes
     * to the one with IconSlots.editAction.
     */
    public final R2.a_2 onReceivableClick;
    public final R2.a_2 onPayableClick;
    public final CurrencyFormatter amountFormatter;
    /**
     * Given to the status-row button whose content is IconSlots.registerPayment; that button is
     * emitted only while debt.isSettled() is false.
     */
    public final R2.a_2 onRemoveClick;
    /**
     * Wrapped together with each payment as PaymentCallback(onItemClick, payment, 0); onItemDelete
     * is wrapped the same way with tag 1.
     */
    public final R2.c_2 onItemClick;
    public final R2.c_2 onItemDelete;
    /**
     * Colors the marker, the header title, and the remaining amount and progress bar while the
     * debt is unsettled; it is also passed to every DatedItemRow.
     */
    public final long textColor;

    public PersonDebtSection(Debt debt, long textColor, List<DebtPayment> items,
                      R2.a_2 onReceivableClick, R2.a_2 onPayableClick,
                      CurrencyFormatter amountFormatter,
                      R2.a_2 onRemoveClick, R2.c_2 onItemClick,
                      R2.c_2 onItemDelete) {
        this.debt = debt;
        this.textColor = textColor;
        this.items = items;
        this.onReceivableClick = onReceivableClick;
        this.onPayableClick = onPayableClick;
        this.amountFormatter = amountFormatter;
        this.onRemoveClick = onRemoveClick;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 (16 & 17 == 16) and composer.x() returning true, the method calls N
        // and returns before emitting any part of the card.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.o_2 modifier = b0.o_2.a;
        b0.i_2 alignment = b0.c_2.n;
        u.K_2 arrangement = u.j_2.a;
        u.g0_2 measurePolicy = u.f0_2.a(arrangement, alignment, composer, 48);
        int keyHash = composer.P_3;
        P.i0_2 currentCompositionLocalMap = composer.m();
        b0.r_2 modifier2 = b0.a_2.c(composer, modifier);
        A0.k_2.a.getClass();
        A0.i_2 nodeFactory = A0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        A0.h_2 setMeasurePolicy = A0.j_2.f;
        P.b_2.v(composer, setMeasurePolicy, measurePolicy);
        A0.h_2 setCompositionLocalMap = A0.j_2.e;
        P.b_2.v(composer, setCompositionLocalMap, currentCompositionLocalMap);
        A0.h_2 setCompositeKeyHash = A0.j_2.g;
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
            l.E_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        A0.h_2 setModifier = A0.j_2.d;
        P.b_2.v(composer, setModifier, modifier2);
        u.i0_2 rowScope = u.i0_2.a;
        long color = this.textColor;

        b0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.j(modifier, 10);
        u.p_2.a(androidx.compose.foundation.a_2.b(K.c_2.x(modifier3, B.e_2.a), color, i0.G_2.a), composer, 0);
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
        // Only DebtType.RECEIVABLE gets the first label; every other type, and a null type, falls
        // to the second.
        String title = debt.type == DebtType.RECEIVABLE ? "طلب من" : "بدهی من";
        L0.O_2 titleStyle = u1_2.j(composer).m;
        x2_2.b(title, null, color, 0L, P0.u_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
        u.b_2.d(composer, rowScope.a(modifier, 1.0f, true));
        String dateText = K.c_2.U(debt.date);
        L0.O_2 dateStyle = u1_2.j(composer).l;
        x2_2.b(dateText, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
        composer.S(-886416126);
        LocalDate dueDate = debt.dueDate;
        // The due-date icon, its 2 spacer and the date text are added only for a non-null dueDate,
        // whereas debt.date is always formatted and shown.
        if (dueDate != null) {
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
            o0.f_2 dueDateIcon = C3.d_2.p();
            long iconTint = u1_2.h(composer).s;
            b0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.j(modifier, 13);
            L0_2.a(dueDateIcon, null, modifier4, iconTint, composer, 432, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(2));
            String dueDateText = K.c_2.U(dueDate);
            L0.O_2 dueDateStyle = u1_2.j(composer).l;
            x2_2.b(dueDateText, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dueDateStyle, composer, 0, 0, 65530);
        }
        composer.p(false);
        b0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.j(modifier, 34);
        X.e_2 content = IconSlots.memoTitle;
        u1_2.d(this.onReceivableClick, modifier5, false, null, content, composer, 196656, 28);
        b0.r_2 modifier6 = androidx.compose.foundation.layout.c_2.j(modifier, 34);
        X.e_2 content2 = IconSlots.editAction;
        u1_2.d(this.onPayableClick, modifier6, false, null, content2, composer, 196656, 28);

        composer.p(true);

        // The total and remaining columns are built with identical rowScope.a(modifier, 1.0f,
        // true) arguments and a 16 spacer between them.
        b0.r_2 modifier7 = B0.F_2.e(modifier, 12, composer, modifier, 1.0f);
        u.g0_2 measurePolicy3 = u.f0_2.a(arrangement, b0.c_2.m, composer, 0);
        int keyHash2 = composer.P_3;
        P.i0_2 currentCompositionLocalMap3 = composer.m();
        b0.r_2 modifier8 = b0.a_2.c(composer, modifier7);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, setMeasurePolicy, measurePolicy3);
        P.b_2.v(composer, setCompositionLocalMap, currentCompositionLocalMap3);
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
            l.E_2.i(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        P.b_2.v(composer, setModifier, modifier8);
        b0.r_2 modifier9 = rowScope.a(modifier, 1.0f, true);
        u.c_2 verticalArrangement = u.j_2.c;
        b0.h_2 horizontalAlignment = b0.c_2.p;
        u.t_2 measurePolicy4 = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash3 = composer.P_3;
        P.i0_2 currentCompositionLocalMap4 = composer.m();
        b0.r_2 modifier10 = b0.a_2.c(composer, modifier9);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, setMeasurePolicy, measurePolicy4);
        P.b_2.v(composer, setCompositionLocalMap, currentCompositionLocalMap4);
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash3))) {
            l.E_2.i(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        P.b_2.v(composer, setModifier, modifier10);
        L0.O_2 totalLabelStyle = u1_2.j(composer).o;
        x2_2.b("مبلغ کل", null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer, 6, 0, 65530);
        CurrencyFormatter currencyFormatter = this.amountFormatter;
        // total is read once here and later reused as the progress denominator, so both views use
        // the same amount.
        long total = debt.amount;
        String totalText = CurrencyFormatter.format$default(currencyFormatter, total, false, 4);
        long totalColor = u1_2.h(composer).q;
        long totalFontSize = K.d_2.C(17);
        K.d_2.b(totalText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), totalColor, P0.u_2.k, totalFontSize, K.d_2.C(11), 5, composer, 224304, 0);
        composer.p(true);
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(16));
        b0.r_2 modifier11 = rowScope.a(modifier, 1.0f, true);
        u.t_2 measurePolicy5 = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash4 = composer.P_3;
        P.i0_2 currentCompositionLocalMap5 = composer.m();
        b0.r_2 modifier12 = b0.a_2.c(composer, modifier11);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, setMeasurePolicy, measurePolicy5);
        P.b_2.v(composer, setCompositionLocalMap, currentCompositionLocalMap5);
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash4))) {
            l.E_2.i(keyHash4, composer, keyHash4, setCompositeKeyHash);
        }
        P.b_2.v(composer, setModifier, modifier12);
        L0.O_2 remainingLabelStyle = u1_2.j(composer).o;
        x2_2.b("مانده", null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, remainingLabelStyle, composer, 6, 0, 65530);
        // The remaining figure comes from debt.remainingAmount() rather than from amount minus
        // settledAmount computed here.
        String remainingText = CurrencyFormatter.format$default(currencyFormatter, debt.remainingAmount(), false, 4);
        composer.S(-382196782);
        // Settled debts show the remaining amount in the success color; unsettled ones use
        // textColor.
        long remainingColor = debt.isSettled() ? ((ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors)).success : color;
        composer.p(false);
        long remainingFontSize = K.d_2.C(17);
        K.d_2.b(remainingText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), remainingColor, P0.u_2.k, remainingFontSize, K.d_2.C(11), 5, composer, 224304, 0);
        composer.p(true);
        composer.p(true);
        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        // Example: amount 2000 with settledAmount 500 gives 0.25. If total is zero or negative,
        // progress is 0, which keeps 0f / 0f (NaN) out of the bar. A settled amount above the
        // total yields a ratio over 1 before K.a_2.s receives it with 0 and 1.
        float progress = total > 0 ? K.a_2.s((float) debt.settledAmount / ((float) total), 0.0f, 1.0f) : 0.0f;
        composer.S(603558122);
        long progressColor = debt.isSettled() ? ((ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors)).success : color;
        composer.p(false);
        K.a_2.j(progress, null, progressColor, 0L, 0, composer, 0, 26);

        composer.S(603560959);
        // The 8 spacer and the note text are emitted only when a3.i_2.j0(debt.note) returns false.
        if (!a3.i_2.j0(debt.note)) {
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            L0.O_2 bodySmall = u1_2.j(composer).l;
            long noteColor = u1_2.h(composer).s;
            x2_2.b(debt.note, null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodySmall, composer, 0, 3072, 57338);
        }
        composer.p(false);

        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
        b0.r_2 modifier13 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        u.g0_2 measurePolicy6 = u.f0_2.a(u.j_2.g, alignment, composer, 54);
        int keyHash5 = composer.P_3;
        P.i0_2 currentCompositionLocalMap6 = composer.m();
        b0.r_2 modifier14 = b0.a_2.c(composer, modifier13);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        P.b_2.v(composer, setMeasurePolicy, measurePolicy6);
        P.b_2.v(composer, setCompositionLocalMap, currentCompositionLocalMap6);
        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash5))) {
            l.E_2.i(keyHash5, composer, keyHash5, setCompositeKeyHash);
        }
        P.b_2.v(composer, setModifier, modifier14);
        // Only one branch runs: a settled debt gets an icon from s0.c_2.x() and a label, both in
        // the success color. Any other debt gets a 1 spacer and the button that carries
        // onRemoveClick.
        if (debt.isSettled()) {
            composer.S(79123462);
            b0.r_2 modifier15 = modifier;
            u.g0_2 measurePolicy7 = u.f0_2.a(arrangement, alignment, composer, 48);
            int keyHash6 = composer.P_3;
            P.i0_2 currentCompositionLocalMap7 = composer.m();
            b0.r_2 modifier16 = b0.a_2.c(composer, modifier15);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, measurePolicy7);
            P.b_2.v(composer, setCompositionLocalMap, currentCompositionLocalMap7);
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash6))) {
                l.E_2.i(keyHash6, composer, keyHash6, setCompositeKeyHash);
            }
            P.b_2.v(composer, setModifier, modifier16);
            o0.f_2 settledIcon = s0.c_2.x();
            long settledColor = ((ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors)).success;
            b0.r_2 modifier17 = androidx.compose.foundation.layout.c_2.j(modifier, 15);
            L0_2.a(settledIcon, null, modifier17, settledColor, composer, 432, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(4));
            L0.O_2 bodySmall2 = u1_2.j(composer).n;
            long settledTextColor = ((ExtendedColors) composer.k(ExtendedColorsKt.LocalExtendedColors)).success;
            x2_2.b("تسویه شده", null, settledTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall2, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S(79775330);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(1));
            X.e_2 content3 = IconSlots.registerPayment;
            u1_2.g(onRemoveClick, null, false, null, null, null, content3, composer, 805306368, 510);
            composer.p(false);
        }
        composer.p(true);
        if (!this.items.isEmpty()) {
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // For each payment, onMenuClick and onDeleteClick start as the object returned by
            // composer.H(). They are replaced with a new PaymentCallback, stored through
            // composer.d0, only when composer.g or composer.i reports true or the returned object
            // is P.k_2.a.
            for (DebtPayment debtPayment : this.items) {
                composer.S(-1633490746);
                R2.c_2 itemClick = this.onItemClick;
                // The non-short-circuit | calls both composer.g and composer.i on every pass, even
                // when the first already returns true; the same holds for the delete check below.
                boolean clickChanged = composer.g(itemClick) | composer.i(debtPayment);
                Object clickCallback = composer.H();
                P.S_2 emptySlot = P.k_2.a;
                if (clickChanged || clickCallback == emptySlot) {
                    clickCallback = new PaymentCallback(itemClick, debtPayment, 0);
                    composer.d0(clickCallback);
                }
                R2.a_2 onMenuClick = (R2.a_2) clickCallback;
                composer.p(false);
                composer.S(-1633490746);
                R2.c_2 itemDelete = this.onItemDelete;
                boolean deleteChanged = composer.g(itemDelete) | composer.i(debtPayment);
                Object deleteCallback = composer.H();
                if (deleteChanged || deleteCallback == emptySlot) {
                    deleteCallback = new PaymentCallback(itemDelete, debtPayment, 1);
                    composer.d0(deleteCallback);
                }
                R2.a_2 onDeleteClick = (R2.a_2) deleteCallback;
                composer.p(false);
                // Each row receives the card's amountFormatter and textColor along with the two
                // per-payment wrappers, in that order.
                ScreensKt.DatedItemRow(debtPayment, this.amountFormatter, this.textColor, onMenuClick, onDeleteClick, composer, 0);
            }
        }
        return E2.A_2.a;
    }

}
