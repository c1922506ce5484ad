/*
 * Draws one of ten Compose content blocks from a single function object: a transaction form, a
 * period header, an expense row, a member row, a bill-info form, a bill card, loan details, note
 * top-bar actions, a report list or a license section. The int kind set at construction picks the
 * drawing method in f. Each method casts the four Object slots, first to fourth, to the state,
 * text or callbacks it needs, so each kind fixes its own slot layout. Every drawing method first
 * tests the changed bits and may call composer.N() instead of drawing; otherwise it emits its
 * layout, and both paths return E2.A_2.a. The loan and report list contents and the note click
 * action are stored in the composer and rebuilt only when their inputs change.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.R1_2;
import M.S1_2;
import M.f1_2;
import M.p1_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import badge.StatusBadge;
import bill.Bill;
import bill.BillLambdas;
import bill.BillNumberTransformation;
import app.payment.BillUiState;
import calendar.Digits;
import calendar.JalaliCalendar;
import app.installment.ui.JalaliDate;
import cards.BillCardContent;
import components.PeriodHeader;
import components.Sections;
import components.TransactionFields;
import app.finance.DengiExpense;
import app.finance.LoanWithInstallments;
import app.finance.TransactionType;
import format.CurrencyFormatter;
import license.LicenseInfo;
import license.LicenseLambdas;
import lists.LoanContent;
import loan.ui.LoanDetailUiState;
import app.checklist.NoteEditUiState;
import note.NoteLambdas;
import note.NoteStateIcon;
import reports.ReportState;
import rows.ExpenseRowLambdas;
import rows.MemberRowLambdas;
import status.LicenseStatus;
import summary.SummaryUiState;
import theme.ExtendedColors;
import theme.ThemeLocals;

import java.time.LocalDate;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which content is drawn
 * and the captured values are interpreted accordingly.
 */
public final class SectionContent implements R2.f_2 {
    /**
     * Fixed at construction. f sends 0 to 8 to their own methods and sends any other value,
     * negative ones included, to licenseSection, so kind 12 or kind -1 both draw the license
     * section.
     */
    public final int kind;
    /**
     * Its type depends on kind: it holds a callback for kinds 0, 1, 4, 6, 7, 8 and the default.
     * Kind 2 stores the DengiExpense here, kind 3 the delete action and kind 5 the label String. A
     * value of the wrong type fails with ClassCastException only when f runs.
     */
    public final Object second;
    /**
     * Most kinds keep the UI state here (transaction, summary, bill, loan, note, report or license
     * state). Kind 2 stores the CurrencyFormatter here instead, kind 3 the edit action and kind 5
     * the Bill.
     */
    public final Object first;
    /**
     * Holds a callback for most kinds, while kind 3 reads its title String from it. Kind 8 casts
     * it to R2.e_2 where the others use R2.c_2 or R2.a_2.
     */
    public final Object third;
    /**
     * Holds a callback for kinds 0, 1, 4, 5, 7 and the default. Kind 2 stores the payer
     * DengiMember here, which may be null, kind 3 the subtitle String, and kinds 6 and 8 the
     * CurrencyFormatter.
     */
    public final Object fourth;

    /**
     * Builds kind 7. The slots do not follow the parameter order: the state goes to first and
     * onValueChange to second, which matches the casts in noteTopBarActions.
     */
    public SectionContent(R2.c_2 $onValueChange, NoteEditUiState $state, R2.a_2 $onPickDate, R2.a_2 $onDelete) {
        kind = 7;
        this.second = $onValueChange;
        first = $state;
        this.third = $onPickDate;
        fourth = $onDelete;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        // Each case returns what its method returns, which is E2.A_2.a on every path. The default
        // arm takes every kind outside 0 to 8, so no kind value throws at this switch.
        switch (kind) {
            case 0:
                return transactionSection(receiver, composer, changed);
            case 1:
                return periodHeaderItem(receiver, composer, changed);
            case 2:
                return expenseSection(receiver, composer, changed);
            case 3:
                return memberSection(receiver, composer, changed);
            case 4:
                return billInfoSection(receiver, composer, changed);
            case 5:
                return billCardItem(receiver, composer, changed);
            case 6:
                return loanDetailContent(receiver, composer, changed);
            case 7:
                return noteTopBarActions(receiver, composer, changed);
            case 8:
                return reportContent(receiver, composer, changed);
            default:
                return licenseSection(receiver, composer, changed);
        }
    }

    /**
     * Kind 0 draws the amount, date and note fields of a transaction edit form, in that order,
     * with 14 spacing between them. first is the TransactionEditUiState, and second, third and
     * fourth are the amount, date and note callbacks.
     */
    private Object transactionSection(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        u.u_2 scope = (u.u_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(scope, "$this$SectionCard");
        // The skip test passes only when bit 0x10 is set and bit 0x01 is clear, and composer.x()
        // also returns true. For example changed = 16 gives 16 & 17 = 16 and may call
        // composer.N(), while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            TransactionEditUiState state = (TransactionEditUiState) first;
            String amountInput = state.amountInput;
            TransactionType income = TransactionType.INCOME;
            // INCOME gets the first label string. Every other TransactionType, and a null type
            // too, fails the == test and gets the second one.
            String label = state.type == income ? "\u0645\u0628\u0644\u063a \u062f\u0631\u0622\u0645\u062f"
                    : "\u0645\u0628\u0644\u063a \u0647\u0632\u06cc\u0646\u0647";
            TransactionFields.amountField(amountInput, (R2.c_2) second, state.currencyUnit, null, label, composer, 0);
            // The same 14 sizes the spacer after the amount field and is passed to B0.F_2.e for
            // the note field's modifier.
            float spacing = 14;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            TransactionFields.dateField(state.date, (R2.c_2) third, null, null, null, composer, 0, 28);
            b0.r_2 noteModifier = B0.F_2.e(modifier, spacing, composer, modifier, 1.0F);
            B.d_2 shape = ((R1_2) composer.k(S1_2.a)).c;
            X.e_2 noteLabel = ComposableLambdas.descriptionLabelContent;
            X.e_2 notePlaceholder = ComposableLambdas.titlePlaceholderContent;
            // The note field takes its shape from the theme entry at S1_2.a and its label and
            // placeholder from ComposableLambdas.
            f1_2.a(state.note, (R2.c_2) fourth, noteModifier, false, false, null, noteLabel, notePlaceholder, null,
                    null, null, null, null, false, null, null, null, false, 4, 2, shape, null, composer, 14156160,
                    905969664, 5504824);
        }
        return E2.A_2.a;
    }

    /**
     * Kind 1 draws a full-width PeriodHeader as a lazy-list item. It takes the selected year,
     * month and period label from the SummaryUiState in first, and passes the actions in second,
     * third and fourth in that order.
     */
    private Object periodHeaderItem(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        w.b_2 itemScope = (w.b_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            SummaryUiState state = (SummaryUiState) first;
            int selectedYear = state.selectedYear;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R2.a_2 onPrevious = (R2.a_2) second;
            PeriodHeader.show(selectedYear, state.selectedMonth, state.periodLabel, onPrevious, (R2.a_2) third,
                    (R2.a_2) fourth, fillWidth, composer, 1572864);
        }
        return E2.A_2.a;
    }

    /**
     * Kind 2 draws one expense row: a weighted column with the title and a payer/date subtitle,
     * then the amount text and an action button. first is the CurrencyFormatter, second the
     * DengiExpense, third the button's action and fourth the paying DengiMember or null.
     */
    private Object expenseSection(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        u.u_2 scope = (u.u_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            b0.i_2 centerVertically = b0.c_2.n;
            // Every row, column and box in this file is set up with the same sequence. It reads
            // the key hash and locals. It calls composer.l with the node factory when composer.O
            // is true and composer.g0() otherwise. It then applies the policy, locals, key hash
            // and modifier in that order.
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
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
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, rowModifier);
            // The weight must be greater than zero. The constant 1.0 passes, so the column takes
            // the width left over by the amount text and the button.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                l.E_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, columnModifier);
            DengiExpense expense = (DengiExpense) second;
            String title = expense.title;
            T0_2 localTypography = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(localTypography)).i;
            P0.u_2 semiBold = P0.u_2.k;
            T0_2 localColors = M.f0_2.a;
            x2_2.b(title, null, ((M.d0_2) composer.k(localColors)).q, 0L, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            // Builds the subtitle as the prefix, then the payer name, then " · ", then the day,
            // month name and year of the expense date. The date is in the Jalali calendar with
            // Persian digits.
            StringBuilder builder = new StringBuilder("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u06a9\u0646\u0646\u062f\u0647: ");
            app.finance.DengiMember payer = (app.finance.DengiMember) fourth;
            String payerName;
            // A null payer and a payer with a null name both fall back to the dash character, so a
            // missing member still yields a subtitle.
            if (payer == null || (payerName = payer.name) == null) {
                payerName = "\u2014";
            }
            StringBuilder details = builder.append(payerName).append(" \u00b7 ");
            LocalDate date = expense.date;
            S2.j_2.f(date, "date");
            // The Gregorian LocalDate is converted once, and its day, month and year feed
            // Digits.toPersian and JalaliCalendar.monthName.
            JalaliDate jalaliDate = JalaliCalendar.fromGregorian(date);
            String subtitle = details.append(B0.F_2.n(Digits.toPersian(jalaliDate.day), " ",
                    JalaliCalendar.monthName(jalaliDate.month), " ", Digits.toPersian(jalaliDate.year))).toString();
            L0.O_2 subtitleStyle = ((E2_2) composer.k(localTypography)).l;
            x2_2.b(subtitle, null, ((M.d0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            // Formats the amount with the formatter from first. K.d_2.b then draws it in a
            // 120-wide slot with the theme amount color, between font sizes 15 and 10 converted by
            // K.d_2.C.
            String amountText = CurrencyFormatter.format((CurrencyFormatter) first, expense.amount, false, 6);
            long amountColor = ((ExtendedColors) composer.k(ThemeLocals.extendedColors)).amountColor;
            long maxFontSize = K.d_2.C(15);
            long minFontSize = K.d_2.C(10);
            K.d_2.b(amountText, androidx.compose.foundation.layout.c_2.n(120), amountColor, semiBold, maxFontSize,
                    minFontSize, 6, composer, 224304, 0);
            X.e_2 actionIcon = ExpenseRowLambdas.actionIcon;
            u1_2.d((R2.a_2) third, null, false, null, actionIcon, composer, 196608, 30);
            composer.p(true);
        }
        return E2.A_2.a;
    }

    /**
     * Kind 3 draws one member row. The row holds a 44-size clipped icon box with a 22-size icon, a
     * 12-wide gap, and a weighted column with the title from third and the subtitle from fourth.
     * Edit (first) and delete (second) buttons follow.
     */
    private Object memberSection(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        u.u_2 scope = (u.u_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            b0.i_2 centerVertically = b0.c_2.n;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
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
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, rowLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, rowModifier);
            b0.r_2 clipped = K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 44), B.e_2.a);
            T0_2 localColors = M.f0_2.a;
            // The 0.12 alpha applies to theme color a, which is also the icon tint below, so the
            // background and icon follow one theme entry.
            b0.r_2 iconBackground = androidx.compose.foundation.a_2.b(clipped,
                    i0.q_2.b(0.12F, ((M.d0_2) composer.k(localColors)).a), i0.G_2.a);
            y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
            int boxKeyHash = composer.P_3;
            P.i0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, boxPolicy);
            P.b_2.v(composer, setLocals, boxLocals);
            if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                l.E_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, boxModifier);
            o0.f_2 icon = a.a_2.t();
            long iconTint = ((M.d0_2) composer.k(localColors)).a;
            L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), iconTint, composer, 432, 0);
            composer.p(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                l.E_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, columnModifier);
            T0_2 localTypography = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(localTypography)).i;
            P0.u_2 semiBold = P0.u_2.k;
            long titleColor = ((M.d0_2) composer.k(localColors)).q;
            // third and fourth are cast to String here. A non-String value fails with
            // ClassCastException during drawing.
            x2_2.b((String) third, null, titleColor, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65498);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
            L0.O_2 subtitleStyle = ((E2_2) composer.k(localTypography)).l;
            long subtitleColor = ((M.d0_2) composer.k(localColors)).s;
            x2_2.b((String) fourth, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            X.e_2 editIcon = MemberRowLambdas.editIcon;
            u1_2.d((R2.a_2) first, null, false, null, editIcon, composer, 196608, 30);
            X.e_2 deleteIcon = MemberRowLambdas.deleteIcon;
            u1_2.d((R2.a_2) second, null, false, null, deleteIcon, composer, 196608, 30);
            composer.p(true);
        }
        return E2.A_2.a;
    }

    /**
     * Kind 4 draws a section title, then three full-width fields for bill id, payment id and
     * cellphone from the BillUiState in first. These are wired to the callbacks in second, third
     * and fourth. All three use BillNumberTransformation and the theme shape, with 10 spacing
     * between them.
     */
    private Object billInfoSection(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        u.u_2 scope = (u.u_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Sections.sectionTitle("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0642\u0628\u0636", null, null, null,
                    composer, 6, 14);
            float spacing = 10;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            BillUiState state = (BillUiState) first;
            String billId = state.billId;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The bill id and payment id fields pass C.c0_2(3, 123), while the cellphone field
            // passes C.c0_2(4, 123); only that first argument differs between them.
            C.c0_2 billIdKeyboard = new C.c0_2(3, 123);
            BillNumberTransformation transformation = BillNumberTransformation.INSTANCE;
            T0_2 localShapes = S1_2.a;
            B.d_2 billIdShape = ((R1_2) composer.k(localShapes)).c;
            X.e_2 billIdLabel = BillLambdas.billIdLabel;
            X.e_2 billIdPlaceholder = BillLambdas.billIdPlaceholder;
            X.e_2 billIdIcon = BillLambdas.billIdIcon;
            f1_2.a(billId, (R2.c_2) second, fillWidth, false, false, null, billIdLabel, billIdPlaceholder, billIdIcon,
                    null, null, null, null, false, transformation, billIdKeyboard, null, true, 0, 0, billIdShape, null,
                    composer, 114819456, 12804096, 6110776);
            b0.r_2 paymentIdModifier = B0.F_2.e(modifier, spacing, composer, modifier, 1.0F);
            C.c0_2 paymentIdKeyboard = new C.c0_2(3, 123);
            B.d_2 paymentIdShape = ((R1_2) composer.k(localShapes)).c;
            X.e_2 paymentIdLabel = BillLambdas.paymentIdLabel;
            X.e_2 paymentIdPlaceholder = BillLambdas.paymentIdPlaceholder;
            X.e_2 paymentIdIcon = BillLambdas.paymentIdIcon;
            f1_2.a(state.paymentId, (R2.c_2) third, paymentIdModifier, false, false, null, paymentIdLabel,
                    paymentIdPlaceholder, paymentIdIcon, null, null, null, null, false, transformation,
                    paymentIdKeyboard, null, true, 0, 0, paymentIdShape, null, composer, 114819456, 12804096, 6110776);
            b0.r_2 phoneModifier = B0.F_2.e(modifier, spacing, composer, modifier, 1.0F);
            C.c0_2 phoneKeyboard = new C.c0_2(4, 123);
            B.d_2 phoneShape = ((R1_2) composer.k(localShapes)).c;
            X.e_2 phoneLabel = BillLambdas.phoneLabel;
            X.e_2 phonePlaceholder = BillLambdas.phonePlaceholder;
            X.e_2 phoneIcon = BillLambdas.phoneIcon;
            f1_2.a(state.cellphone, (R2.c_2) fourth, phoneModifier, false, false, null, phoneLabel, phonePlaceholder,
                    phoneIcon, null, null, null, null, false, transformation, phoneKeyboard, null, true, 0, 0,
                    phoneShape, null, composer, 114819456, 12804096, 6110776);
        }
        return E2.A_2.a;
    }

    /**
     * Kind 5 draws a full-width surface with corner shape B.e_2.b(14) and theme color y. Its
     * content is a BillCardContent holding the Bill from first, the label String from second and
     * the two actions from third and fourth.
     */
    private Object billCardItem(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        w.b_2 itemScope = (w.b_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            B.d_2 shape = B.e_2.b(14);
            long cardColor = ((M.d0_2) composer.k(M.f0_2.a)).y;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            R2.a_2 firstAction = (R2.a_2) third;
            R2.a_2 secondAction = (R2.a_2) fourth;
            Bill bill = (Bill) first;
            String label = (String) second;
            q2_2.a(fillWidth, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    X.k_2.d(1123986960, new BillCardContent(bill, label, firstAction, secondAction), composer),
                    composer, 12582918, 120);
        }
        return E2.A_2.a;
    }

    /**
     * Kind 6 draws a screen body inside the receiver padding, with three outcomes. While
     * state.isLoading is true it draws a padded full-size box with one p1_2 element. When loading
     * is done and state.loan is null it draws an empty-state message. Otherwise it draws a lazy
     * list built by LoanContent. first is the LoanDetailUiState, second and third the pay and edit
     * callbacks, and fourth the CurrencyFormatter.
     */
    private Object loanDetailContent(Object receiver, Object composerArg, Object changedArg) {
        P.S_2 empty = P.k_2.a;
        u.a0_2 padding = (u.a0_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(padding, "padding");
        // When bits 0x06 are both clear, the padding bit is filled in: 4 if composer.g(padding) is
        // true, else 2. Skipping is allowed only when the result is 18 under mask 0x13. Example:
        // changed = 16 with g false gives 18, and 18 & 19 = 18, so it may skip; with g true it
        // gives 20, and 20 & 19 = 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // Each branch below reaches exactly one composer.p(false) for this
            // composer.S(-39297593). The non-loading path opens composer.S(-39286149) and also
            // reaches one composer.p(false) for it in both sub-branches, so the calls stay paired
            // whichever branch runs.
            composer.S(-39297593);
            LoanDetailUiState state = (LoanDetailUiState) first;
            if (state.isLoading) {
                b0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.b, padding);
                y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                int keyHash = composer.P_3;
                P.i0_2 locals = composer.m();
                b0.r_2 boxModifier = b0.a_2.c(composer, paddedFill);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, boxPolicy);
                P.b_2.v(composer, A0.j_2.e, locals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                    l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, boxModifier);
                p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                composer.S(-39286149);
                LoanWithInstallments loan = state.loan;
                if (loan == null) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    b0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    // The empty-state box uses alignment b0.c_2.d, while the loading box above
                    // uses b0.c_2.h.
                    y0.F_2 boxPolicy = u.p_2.d(b0.c_2.d, false);
                    int keyHash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.r_2 boxModifier = b0.a_2.c(composer, paddedFill);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, boxPolicy);
                    P.b_2.v(composer, A0.j_2.e, locals);
                    A0.h_2 setKeyHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                        l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.b_2.v(composer, A0.j_2.d, boxModifier);
                    Sections.emptyState("\u0648\u0627\u0645 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                            "\u0627\u06cc\u0646 \u0648\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a \u06cc\u0627 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                            fillMaxSize, null, composer, 438, 24);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.p(false);
                    b0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.b, padding);
                    float horizontal = 16;
                    // Both horizontal values come from one variable, 16; the other two are 4 and
                    // 32, and items are spaced 10 apart.
                    u.b0_2 contentPadding = new u.b0_2(horizontal, 4, horizontal, 32);
                    u.g_2 itemSpacing = u.j_2.g(10);
                    composer.S(-1224400529);
                    boolean stateChanged = composer.g(state);
                    CurrencyFormatter formatter = (CurrencyFormatter) fourth;
                    // invalid ORs composer.g and composer.i over the state, formatter, loan and
                    // both callbacks. The non-short-circuit | makes every check run on each pass.
                    // A new LoanContent is stored with composer.d0 only when invalid is true or
                    // composer.H() returns the sentinel P.k_2.a. Otherwise the stored instance is
                    // reused.
                    boolean invalid = stateChanged | composer.i(formatter) | composer.i(loan)
                            | composer.g((R2.c_2) second) | composer.g((R2.c_2) third);
                    Object content = composer.H();
                    if (invalid || content == empty) {
                        // Reads first again, which is the same object already held in state.
                        LoanDetailUiState capturedState = (LoanDetailUiState) first;
                        R2.c_2 onInstallmentPayClick = (R2.c_2) second;
                        R2.c_2 onEditInstallmentClick = (R2.c_2) third;
                        content = new LoanContent(capturedState, formatter, loan, onInstallmentPayClick,
                                onEditInstallmentClick, 3);
                        composer.d0(content);
                    }
                    R2.c_2 listContent = (R2.c_2) content;
                    composer.p(false);
                    i.d_2.W(paddedFill, null, contentPadding, itemSpacing, null, null, false, null, listContent,
                            composer, 24576);
                }
            }
        }
        return E2.A_2.a;
    }

    /**
     * Kind 7 draws the note editor's top-bar buttons. The first button runs a stored
     * DispatchingAction(28, second, state) and draws NoteStateIcon(state, 1). The second button
     * runs the date action in third. A third button runs the delete action in fourth.
     */
    private Object noteTopBarActions(Object receiver, Object composerArg, Object changedArg) {
        P.S_2 empty = P.k_2.a;
        u.h0_2 rowScope = (u.h0_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            R2.c_2 onValueChange = (R2.c_2) second;
            boolean callbackChanged = composer.g(onValueChange);
            NoteEditUiState state = (NoteEditUiState) first;
            // The action is rebuilt and stored with composer.d0 only when the callback or the
            // state check is true, or composer.H() returns the sentinel P.k_2.a. Otherwise the
            // same action object keeps going to the button.
            boolean invalid = callbackChanged | composer.i(state);
            Object onClick = composer.H();
            if (invalid || onClick == empty) {
                onClick = new DispatchingAction(28, onValueChange, state);
                composer.d0(onClick);
            }
            R2.a_2 stateAction = (R2.a_2) onClick;
            composer.p(false);
            u1_2.d(stateAction, null, false, null, X.k_2.d(1070837208, new NoteStateIcon(state, 1), composer),
                    composer, 196608, 30);
            X.e_2 dateIcon = NoteLambdas.dateIcon;
            u1_2.d((R2.a_2) third, null, false, null, dateIcon, composer, 196608, 30);
            // Only a note whose isNew is false gets the delete button. For a new note, fourth is
            // never read.
            if (!state.isNew) {
                X.e_2 deleteIcon = NoteLambdas.deleteIcon;
                u1_2.d((R2.a_2) fourth, null, false, null, deleteIcon, composer, 196608, 30);
            }
        }
        return E2.A_2.a;
    }

    /**
     * Kind 8 draws a report screen body inside the receiver padding. While state.isLoading is true
     * it draws a padded full-size box with one p1_2 element. Otherwise it draws a lazy list built
     * by ListContent from the ReportState in first, the R2.c_2 in second, the R2.e_2 in third and
     * the CurrencyFormatter in fourth.
     */
    private Object reportContent(Object receiver, Object composerArg, Object changedArg) {
        P.S_2 empty = P.k_2.a;
        u.a0_2 padding = (u.a0_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            composer.S(-2117200753);
            ReportState state = (ReportState) first;
            if (state.isLoading) {
                b0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.b, padding);
                y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                int keyHash = composer.P_3;
                P.i0_2 locals = composer.m();
                b0.r_2 boxModifier = b0.a_2.c(composer, paddedFill);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, A0.j_2.f, boxPolicy);
                P.b_2.v(composer, A0.j_2.e, locals);
                A0.h_2 setKeyHash = A0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                    l.E_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.j_2.d, boxModifier);
                p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                composer.p(false);
                b0.r_2 paddedFill = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.b, padding);
                float horizontal = 16;
                // Unlike the loan list's four-value u.b0_2, this padding comes from a_2.c(16, 16,
                // 24, 2), and items are spaced 12 apart.
                u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal, 24, 2);
                u.g_2 itemSpacing = u.j_2.g(12);
                composer.S(-1224400529);
                boolean stateChanged = composer.g(state);
                R2.c_2 onClick = (R2.c_2) second;
                // stateChanged, clickChanged, actionChanged and invalid accumulate with the
                // non-short-circuit |, so all four checks run. A new ListContent is stored only
                // when the result is true or composer.H() returns the sentinel P.k_2.a.
                boolean clickChanged = stateChanged | composer.g(onClick);
                R2.e_2 onAction = (R2.e_2) third;
                boolean actionChanged = clickChanged | composer.g(onAction);
                CurrencyFormatter formatter = (CurrencyFormatter) fourth;
                boolean invalid = actionChanged | composer.i(formatter);
                Object content = composer.H();
                if (invalid || content == empty) {
                    content = new ListContent(state, onClick, onAction, formatter, 3);
                    composer.d0(content);
                }
                R2.c_2 listContent = (R2.c_2) content;
                composer.p(false);
                i.d_2.W(paddedFill, null, contentPadding, itemSpacing, null, null, false, null, listContent,
                        composer, 24960);
            }
        }
        return E2.A_2.a;
    }

    /**
     * The default kind draws a license section. It shows a title with a subtitle, a StatusBadge
     * for the current license status, and a key input field. A row below holds a weighted activate
     * button and, only for an ACTIVE license, a second button. first is the LicenseInfo, second
     * the key input callback, third the activate action and fourth the second button's action.
     */
    private Object licenseSection(Object receiver, Object composerArg, Object changedArg) {
        b0.o_2 modifier = b0.o_2.a;
        u.u_2 scope = (u.u_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.j_2.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Sections.sectionTitle("\u0644\u0627\u06cc\u0633\u0646\u0633 \u0628\u0631\u0646\u0627\u0645\u0647", null,
                    "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0646\u0633\u062e\u0647\u200c\u06cc \u062d\u0631\u0641\u0647\u200c\u0627\u06cc\u060c \u06a9\u0644\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, composer, 390, 10);
            float spacing = 12;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            LicenseInfo state = (LicenseInfo) first;
            StatusBadge.show(state.license.status, composer, 0);
            // The 12 spacing is shared by the gap after the title, the gap before the key field
            // and the gap before the button row.
            b0.r_2 keyModifier = B0.F_2.e(modifier, spacing, composer, modifier, 1.0F);
            X.e_2 keyLabel = LicenseLambdas.keyLabel;
            X.e_2 keyPlaceholder = LicenseLambdas.keyPlaceholder;
            B.d_2 shape = ((R1_2) composer.k(S1_2.a)).c;
            f1_2.a(state.keyInput, (R2.c_2) second, keyModifier, false, false, null, keyLabel, keyPlaceholder, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 14156160,
                    12582912, 6160184);
            b0.r_2 buttonsModifier = B0.F_2.e(modifier, spacing, composer, modifier, 1.0F);
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
            int keyHash = composer.P_3;
            P.i0_2 locals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, buttonsModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, rowPolicy);
            P.b_2.v(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                l.E_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, rowModifier);
            // activation needs a non-blank key and no request in progress
            boolean canActivate = !state.isProcessing && !a3.i_2.j0(state.keyInput);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The button content is ComposeSlot(16, state), and canActivate goes in as the third
            // argument. A blank keyInput or isProcessing being true changes only that flag; the
            // button is drawn either way.
            X.e_2 activateContent = X.k_2.d(-751907835, new ComposeSlot(16, state), composer);
            u1_2.b((R2.a_2) third, weight, canActivate, null, null, null, null, null, activateContent, composer,
                    805306368, 504);
            // composer.S(462929355) and composer.p(false) wrap the ACTIVE check whether or not the
            // second button is drawn. The final composer.p(true) comes after them.
            composer.S(462929355);
            // Any status other than ACTIVE leaves out both the 8-wide gap and the second button,
            // and fourth is then never read.
            if (state.license.status == LicenseStatus.ACTIVE) {
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
                X.e_2 secondaryActionLabel = LicenseLambdas.secondaryActionLabel;
                u1_2.g((R2.a_2) fourth, null, false, null, null, null, secondaryActionLabel, composer, 805306368,
                        510);
            }
            composer.p(false);
            composer.p(true);
        }
        return E2.A_2.a;
    }

    /**
     * Generic constructor usable for any kind. It stores the four values in order, and kind
     * decides how f casts them; no type is checked until drawing.
     */
    public SectionContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 6. The formatter goes to fourth and the pay and edit callbacks to second and
     * third, matching the casts in loanDetailContent.
     */
    public SectionContent(LoanDetailUiState $state, CurrencyFormatter $formatCurrency, R2.c_2 $onInstallmentPayClick,
            R2.c_2 $onEditInstallmentClick) {
        kind = 6;
        first = $state;
        fourth = $formatCurrency;
        this.second = $onInstallmentPayClick;
        this.third = $onEditInstallmentClick;
    }
}
