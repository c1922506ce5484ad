/*
 * Draws one of three Compose UI blocks from a single two-argument function, chosen by the variant
 * field: a month grid (0), a loan installment payment form with an amount field, optional account
 * chips and required category chips (1), and a currency-conversion panel with clear and swap
 * controls and two currency pickers (any other value). The six Object fields are shared by all
 * variants and cast to a different type in each branch, so a constructor call must pass objects
 * that match the branch its variant selects. Each branch first checks the flag value passed as
 * obj2. When it does not draw, it calls only N() on the composer; otherwise it emits its layout
 * nodes. Every branch returns A_2.a.
 */
package app.installment.ui;

import app.account.AccountItemAction;
import app.account.AccountSelectAction;
import app.account.ActionFunction1;
import app.account.FunctionPairAction;
import app.account.ui.AccountFormScreensKt;
import app.finance.Account;
import app.finance.Category;
import app.finance.Loan;
import app.format.CurrencyFormatter;
import app.market.RenviRoComposables;
import app.renviro.RenviRoUiState;
import app.renviro.PaymentError;
import app.ui.compose.IconRes;
import app.ui.compose.UiHelpers;
import app.ui.screens.DialogScreens;

import B0.F_2;

import E2.A_2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.f0_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.S_2;
import P.T0_2;
import P.X_2;
import P.i0_2;

import P0.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.r_2;

import i0.G_2;

import java.time.LocalDate;
import java.util.List;

import l.E_2;

import loan.ui.LoanDetailScreenKt;
import loan.ui.LoanDetailUiState;

import u.K_2;
import u.g0_2;
import u.s_2;
import u.t_2;

/**
 * All fields are final and set once in a constructor, so what a block shows changes only through
 * the objects those fields refer to, such as the state holders and UI state classes.
 */
public final class PaymentForm implements R2.e_2 {

    /**
     * Picks the branch in h: 0 for the month grid, 1 for the installment form, and any other value
     * for the conversion panel.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * The change callback. In variant 0 it is joined with payload into the grid's pick action, in
     * variant 1 it receives amount edits, and otherwise it receives the from-currency choice.
     */
    public final R2.c_2 callback;
    public final Object payload;
    /**
     * Its role varies by variant. In variant 0 it is a state holder for the grid's first value, in
     * variant 1 the account-selection callback, which is also called with null, and otherwise the
     * swap action.
     */
    public final Object handler;
    /**
     * In variant 0 it holds the grid's second value, in variant 1 it is the category-selection
     * callback, and otherwise it is the to-currency picker callback.
     */
    public final Object extraHandler;

    /**
     * Takes the variant as an argument and stores it. Note that the arguments come in a different
     * order from the fields: payload is third and callback is fourth. The month-grid form has its
     * own constructor below.
     */
    public PaymentForm(Object primary, Object secondary, Object payload, R2.c_2 callback, E2.e_2 handler, R2.c_2 extraHandler, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
        this.callback = callback;
        this.handler = handler;
        this.extraHandler = extraHandler;
    }

    /**
     * obj is the composer and obj2 an int flag value. When the low two bits of obj2 equal 2 and
     * composer.x() returns true, the branch calls only N() and draws nothing. Throughout, every
     * composer.S(...) is closed by a later p(false), and every node begun with W() is closed by a
     * p(true), in nested order. Moving one of these calls into or out of an if would break that
     * matching.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // In variant 1, primary is the CurrencyFormatter, secondary the Loan, payload the
        // LoanDetailUiState, and callback the amount input. In the default branch, primary is a
        // nullable PaymentError, secondary the RenviRoUiState, payload the clear action and
        // handler the swap action.
        switch (this.variant) {
            // Both grid values are read from their state holders on each drawing pass, so the grid
            // always gets their current values. primary and secondary are passed on as the two
            // LocalDate arguments.
            case 0:
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    int firstValue = ((Number) ((X_2) this.handler).getValue()).intValue();
                    int secondValue = ((Number) ((X_2) this.extraHandler).getValue()).intValue();
                    // The FunctionPairAction that joins callback and payload is rebuilt only when
                    // composer.g reports that either of them changed, or when the slot read by H()
                    // still holds P.k_2.a. Otherwise the stored instance is reused.
                    composer.S(-1633490746);
                    R2.c_2 onChange = this.callback;
                    boolean changedCallback = composer.g(onChange);
                    R2.a_2 action = (R2.a_2) this.payload;
                    boolean changed = changedCallback | composer.g(action);
                    Object remembered = composer.H();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new FunctionPairAction(onChange, action, 2);
                        composer.d0(remembered);
                    }
                    R2.c_2 onSelect = (R2.c_2) remembered;
                    composer.p(false);
                    UiHelpers.MonthGrid(firstValue, secondValue, (LocalDate) this.primary, (LocalDate) this.secondary, onSelect, composer, 0);
                } else {
                    composer.N();
                }
                return A_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    b0.o_2 fillSize = b0.o_2.a;
                    t_2 productListA = s_2.a(u.j_2.c, b0.c_2.p, composer2, 0);
                    int keyHash = composer2.P_3;
                    i0_2 localMap = composer2.m();
                    r_2 columnModifier = b0.a_2.c(composer2, fillSize);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory = A0.j_2.b;
                    // Node setup: when composer2.O is true, a node is made from the factory;
                    // otherwise g0() is called. Then the layout policy, local map and modifier are
                    // applied through P.b_2.v. The key hash is written only when O is true or
                    // S2.j_2.a does not match the value from H() to keyHash. The same pattern
                    // repeats for every row and box below.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    A0.h_2 composeNodeSetter = A0.j_2.f;
                    P.b_2.v(composer2, composeNodeSetter, productListA);
                    A0.h_2 composeNodeSetter2 = A0.j_2.e;
                    P.b_2.v(composer2, composeNodeSetter2, localMap);
                    A0.h_2 composeNodeSetter3 = A0.j_2.g;
                    if (composer2.O || !S2.j_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                        E_2.i(keyHash, composer2, keyHash, composeNodeSetter3);
                    }
                    A0.h_2 composeNodeSetter4 = A0.j_2.d;
                    P.b_2.v(composer2, composeNodeSetter4, columnModifier);
                    // secondary is cast to app.finance.Group here, and only its amount is read. An
                    // object of any other runtime type would throw ClassCastException at this
                    // cast.
                    long installmentAmount = ((app.finance.Group) this.secondary).amount;
                    // The label reads "installment amount:" followed by the paid installment's amount
                    // formatted by the injected formatter.
                    String str = F_2.l("مبلغ قسط: ",
                            CurrencyFormatter.format((CurrencyFormatter) this.primary, installmentAmount, false, 6));
                    T0_2 t0_2 = F2_2.a;
                    O_2 textStyleConfig = ((E2_2) composer2.k(t0_2)).k;
                    T0_2 t0_22 = f0_2.a;
                    x2_2.b(str, null, ((d0_2) composer2.k(t0_22)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig, composer2, 0, 0, 65530);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(fillSize, 12));
                    LoanDetailUiState loanDetailUiState = (LoanDetailUiState) this.payload;
                    // The field shows payAmountInput and sends edits to callback. Its label reads
                    // "paid amount", and the state's currencyUnit is passed with it.
                    IconRes.AmountField(loanDetailUiState.payAmountInput, this.callback, loanDetailUiState.currencyUnit, null, "مبلغ پرداختی", composer2, 24576);
                    // The S call and its p(false) sit outside the if below, so both run even when
                    // the account list is empty.
                    composer2.S(701647261);
                    List list = loanDetailUiState.accounts;
                    boolean empty = list.isEmpty();
                    b0.i_2 alignmentN = b0.c_2.n;
                    S_2 emptySlot = P.k_2.a;
                    // An empty accounts list skips the "deduct from account (optional)" label and
                    // the whole chip row. The category section below is drawn either way.
                    if (!empty) {
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(fillSize, 14));
                        O_2 textStyleConfig2 = ((E2_2) composer2.k(t0_2)).n;
                        long labelColor = ((d0_2) composer2.k(t0_22)).s;
                        x2_2.b("کسر از حساب (اختیاری)", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig2, composer2, 6, 0, 65530);
                        float gap = 8;
                        u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(fillSize, gap));
                        u.g_2 spacing = u.j_2.g(gap);
                        r_2 scrollModifier = j3.a_2.l(j3.a_2.v(composer2));
                        g0_2 rowPolicy = u.f0_2.a(spacing, alignmentN, composer2, 54);
                        int keyHash2 = composer2.P_3;
                        i0_2 localMap2 = composer2.m();
                        r_2 rowModifier = b0.a_2.c(composer2, scrollModifier);
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(composeNodeFactory);
                        } else {
                            composer2.g0();
                        }
                        P.b_2.v(composer2, composeNodeSetter, rowPolicy);
                        P.b_2.v(composer2, composeNodeSetter2, localMap2);
                        if (composer2.O || !S2.j_2.a(composer2.H(), Integer.valueOf(keyHash2))) {
                            E_2.i(keyHash2, composer2, keyHash2, composeNodeSetter3);
                        }
                        P.b_2.v(composer2, composeNodeSetter4, rowModifier);
                        // A null payAccountId selects the "no account" chip. A non-null id never
                        // selects that chip, and it selects whichever account chips share that id.
                        Long l = loanDetailUiState.payAccountId;
                        boolean noAccount = l == null;
                        composer2.S(5004770);
                        R2.c_2 onAccountSelect = (R2.c_2) this.handler;
                        boolean changedAccountSelect = composer2.g(onAccountSelect);
                        Object rememberedNone = composer2.H();
                        if (changedAccountSelect || rememberedNone == emptySlot) {
                            // This chip calls the account handler with null, so that handler has
                            // to accept null as the way to clear the choice.
                            rememberedNone = (R2.a_2) () -> onAccountSelect.invoke(null);
                            composer2.d0(rememberedNone);
                        }
                        R2.a_2 actionFunction1 = (R2.a_2) rememberedNone;
                        composer2.p(false);
                        LoanDetailScreenKt.SelectableChip("بدون حساب", null, noAccount, actionFunction1, 0L, composer2, 54, 16);
                        composer2.S(245739767);
                        // Each account gets a chip showing its name and its type label. For
                        // example, with payAccountId 7, only accounts whose id is 7 show as
                        // selected, and two accounts sharing id 7 would both show as selected.
                        for (Account account : (Iterable<Account>) list) {
                            String str2 = account.name;
                            String str3 = account.type.label;
                            boolean accountSelected = l != null && l.longValue() == account.id;
                            composer2.S(-1633490746);
                            // composer2.i(account) is added to the handler check, so each chip's
                            // AccountItemAction is rebuilt when either the handler or that list
                            // entry changes. This keeps each chip bound to its own account.
                            boolean changedAccount = composer2.g(onAccountSelect) | composer2.i(account);
                            Object rememberedAccount = composer2.H();
                            if (changedAccount || rememberedAccount == emptySlot) {
                                rememberedAccount = new AccountItemAction(onAccountSelect, account, 2);
                                composer2.d0(rememberedAccount);
                            }
                            R2.a_2 accountAction = (R2.a_2) rememberedAccount;
                            composer2.p(false);
                            LoanDetailScreenKt.SelectableChip(str2, str3, accountSelected, accountAction, 0L, composer2, 0, 16);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(fillSize, 14));
                    O_2 textStyleConfig3 = ((E2_2) composer2.k(F2_2.a)).n;
                    x2_2.b("دسته\u200cبندی (الزامی)", null, ((d0_2) composer2.k(f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig3, composer2, 6, 0, 65530);
                    float gap2 = 8;
                    u.b_2.d(composer2, androidx.compose.foundation.layout.c_2.d(fillSize, gap2));
                    u.g_2 spacing2 = u.j_2.g(gap2);
                    r_2 scrollModifier2 = j3.a_2.l(j3.a_2.v(composer2));
                    g0_2 rowPolicy2 = u.f0_2.a(spacing2, alignmentN, composer2, 54);
                    int keyHash3 = composer2.P_3;
                    i0_2 localMap3 = composer2.m();
                    r_2 rowModifier2 = b0.a_2.c(composer2, scrollModifier2);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory3 = A0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory3);
                    } else {
                        composer2.g0();
                    }
                    P.b_2.v(composer2, A0.j_2.f, rowPolicy2);
                    P.b_2.v(composer2, A0.j_2.e, localMap3);
                    A0.h_2 composeNodeSetter5 = A0.j_2.g;
                    if (composer2.O || !S2.j_2.a(composer2.H(), Integer.valueOf(keyHash3))) {
                        E_2.i(keyHash3, composer2, keyHash3, composeNodeSetter5);
                    }
                    P.b_2.v(composer2, A0.j_2.d, rowModifier2);
                    composer2.S(1166056983);
                    for (Category category : (List<Category>) loanDetailUiState.payCategories) {
                        String categoryName = category.name;
                        // payCategoryId is read again for each category. There is no "none" chip
                        // here, so a null id leaves every category chip unselected.
                        Long categoryId = loanDetailUiState.payCategoryId;
                        boolean categorySelected = categoryId != null && categoryId.longValue() == category.id;
                        composer2.S(-1633490746);
                        R2.c_2 onCategorySelect = (R2.c_2) this.extraHandler;
                        boolean changedCategory = composer2.g(onCategorySelect) | composer2.i(category);
                        Object rememberedCategory = composer2.H();
                        if (changedCategory || rememberedCategory == emptySlot) {
                            // The category handler and this category are paired with the int 4.
                            // The action is rebuilt when either the handler or the category
                            // changes.
                            rememberedCategory = new AccountSelectAction(onCategorySelect, category, 4);
                            composer2.d0(rememberedCategory);
                        }
                        R2.a_2 categoryAction = (R2.a_2) rememberedCategory;
                        composer2.p(false);
                        // The chip color comes from the category's colorHex through G_2.d, whereas
                        // the account chips pass 0L.
                        long chipColor = G_2.d(category.colorHex);
                        LoanDetailScreenKt.SelectableChip(categoryName, category.iconKey, categorySelected, categoryAction, chipColor, composer2, 0, 0);
                    }
                    // These calls close, in order, the loop's S group, the category row node and
                    // the outer column node.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return A_2.a;
            default:
                P.o_2 composer3 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    b0.o_2 fillSize2 = b0.o_2.a;
                    // The column holds, in order: the "amount" label, the from-row, the swap box,
                    // the "to" label, the to-row, and the rate line when a result exists.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillSize2, 14);
                    t_2 productListA2 = s_2.a(u.j_2.g(10), b0.c_2.p, composer3, 6);
                    int keyHash4 = composer3.P_3;
                    i0_2 localMap4 = composer3.m();
                    r_2 columnModifier2 = b0.a_2.c(composer3, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeFactory4 = A0.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory4);
                    } else {
                        composer3.g0();
                    }
                    A0.h_2 composeNodeSetter6 = A0.j_2.f;
                    P.b_2.v(composer3, composeNodeSetter6, productListA2);
                    A0.h_2 composeNodeSetter7 = A0.j_2.e;
                    P.b_2.v(composer3, composeNodeSetter7, localMap4);
                    A0.h_2 composeNodeSetter8 = A0.j_2.g;
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(keyHash4))) {
                        E_2.i(keyHash4, composer3, keyHash4, composeNodeSetter8);
                    }
                    A0.h_2 composeNodeSetter9 = A0.j_2.d;
                    P.b_2.v(composer3, composeNodeSetter9, columnModifier2);
                    O_2 textStyleConfig4 = u1_2.j(composer3).n;
                    x2_2.b("مبلغ", null, u1_2.h(composer3).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig4, composer3, 6, 0, 65530);
                    b0.i_2 alignmentN2 = b0.c_2.n;
                    K_2 rowArrangement = u.j_2.a;
                    g0_2 rowPolicy3 = u.f0_2.a(rowArrangement, alignmentN2, composer3, 48);
                    int keyHash5 = composer3.P_3;
                    i0_2 localMap5 = composer3.m();
                    r_2 rowModifier3 = b0.a_2.c(composer3, fillSize2);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory4);
                    } else {
                        composer3.g0();
                    }
                    P.b_2.v(composer3, composeNodeSetter6, rowPolicy3);
                    P.b_2.v(composer3, composeNodeSetter7, localMap5);
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(keyHash5))) {
                        E_2.i(keyHash5, composer3, keyHash5, composeNodeSetter8);
                    }
                    P.b_2.v(composer3, composeNodeSetter9, rowModifier3);
                    RenviRoUiState renviRoUiState = (RenviRoUiState) this.secondary;
                    // amountRaw is shown through formatPersianNumber. When a3.i_2.j0 returns true
                    // for that text, it is replaced by a single Persian zero "۰".
                    String strFormatPersianNumber = DialogScreens.formatPersianNumber(renviRoUiState.amountRaw);
                    if (a3.i_2.j0(strFormatPersianNumber)) {
                        strFormatPersianNumber = "۰";
                    }
                    u_2 fontWeight = u_2.k;
                    x2_2.b(strFormatPersianNumber, new LayoutWeightElement(1.0f, true), u1_2.h(composer3).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, u1_2.j(composer3).f, composer3, 196608, 0, 65496);
                    composer3.S(111093866);
                    // The clear button is emitted only while amountRaw is non-empty, and it
                    // invokes payload. Its S group wraps the if, so the group is opened and closed
                    // in both cases.
                    if (renviRoUiState.amountRaw.length() > 0) {
                        u1_2.d((R2.a_2) this.payload, androidx.compose.foundation.layout.c_2.j(fillSize2, 32), false, null, RenviRoComposables.clearIcon, composer3, 196656, 28);
                    }
                    composer3.p(false);
                    // The from-currency picker reports through callback. It shares the row with
                    // the amount text, which is laid out with weight 1.
                    AccountFormScreensKt.CurrencyPicker(renviRoUiState.getFromCurrency(), this.callback, composer3, 0);
                    composer3.p(true);
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(fillSize2, 1.0f);
                    y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                    int keyHash6 = composer3.P_3;
                    i0_2 localMap6 = composer3.m();
                    r_2 boxContentModifier = b0.a_2.c(composer3, boxModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory4);
                    } else {
                        composer3.g0();
                    }
                    P.b_2.v(composer3, composeNodeSetter6, boxPolicy);
                    P.b_2.v(composer3, composeNodeSetter7, localMap6);
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(keyHash6))) {
                        E_2.i(keyHash6, composer3, keyHash6, composeNodeSetter8);
                    }
                    P.b_2.v(composer3, composeNodeSetter9, boxContentModifier);
                    B.d_2 shape = B.e_2.a;
                    long surfaceColor = u1_2.h(composer3).a;
                    // The swap control is wired to handler. It reads none of the fields, so the
                    // pickers and amounts change only when the caller updates the RenviRoUiState
                    // it passes in.
                    q2_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(fillSize2, 42), false, null, (R2.a_2) this.handler, 7), shape, surfaceColor, 0L, 0.0f, 2, null, RenviRoComposables.swapIcon, composer3, 12779520, 88);
                    composer3.p(true);
                    O_2 textStyleConfig5 = u1_2.j(composer3).n;
                    x2_2.b("به", null, u1_2.h(composer3).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig5, composer3, 6, 0, 65530);
                    g0_2 rowPolicy4 = u.f0_2.a(rowArrangement, alignmentN2, composer3, 48);
                    int keyHash7 = composer3.P_3;
                    i0_2 localMap7 = composer3.m();
                    r_2 rowModifier4 = b0.a_2.c(composer3, fillSize2);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory4);
                    } else {
                        composer3.g0();
                    }
                    P.b_2.v(composer3, composeNodeSetter6, rowPolicy4);
                    P.b_2.v(composer3, composeNodeSetter7, localMap7);
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(keyHash7))) {
                        E_2.i(keyHash7, composer3, keyHash7, composeNodeSetter8);
                    }
                    P.b_2.v(composer3, composeNodeSetter9, rowModifier4);
                    // primary may be null. Without a result, the to-row shows an em dash and the
                    // rate line is skipped. With a result, its amount goes through
                    // DialogScreens.formatDecimal.
                    PaymentError paymentError = (PaymentError) this.primary;
                    String strFormatDecimal = paymentError != null ? DialogScreens.formatDecimal(paymentError.amount) : "—";
                    x2_2.b(strFormatDecimal, new LayoutWeightElement(1.0f, true), u1_2.h(composer3).a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, u1_2.j(composer3).f, composer3, 196608, 0, 65496);
                    AccountFormScreensKt.CurrencyPicker(renviRoUiState.getToCurrency(), (R2.c_2) this.extraHandler, composer3, 0);
                    composer3.p(true);
                    composer3.S(-1844307708);
                    if (paymentError != null) {
                        // For a rate r from code A to code B, the text reads "نرخ تبدیل: r B برای
                        // هر ۱ A", meaning "exchange rate: r B per 1 A". Here r is formatted by
                        // formatDecimal, and the "۱" is already a Persian digit.
                        String str4 = "نرخ تبدیل: " + DialogScreens.formatDecimal(paymentError.rate) + " " + renviRoUiState.getToCurrency().code + " برای هر ۱ " + renviRoUiState.getFromCurrency().code;
                        O_2 textStyleConfig6 = u1_2.j(composer3).o;
                        x2_2.b(str4, null, u1_2.h(composer3).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyleConfig6, composer3, 0, 3120, 55290);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return A_2.a;
        }
    }

    /**
     * The month-grid constructor fixes variant at 0. It stores the two dates, the pick callback,
     * the action joined with it, and the two state holders whose values h reads on each pass.
     */
    public PaymentForm(LocalDate primary, LocalDate secondary, R2.c_2 callback, R2.a_2 payload, X_2 handler, X_2 extraHandler) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.payload = payload;
        this.handler = handler;
        this.extraHandler = extraHandler;
    }
}
