/*
 * Draws one of two Compose screen bodies. The constructor used decides which one: the transaction
 * list (initialState 0, built from a TransactionsUiState) or the market conversion calculator
 * (initialState 1, built from a RenviRoUiState). Both constructors fill the same loosely typed
 * fields, so a field such as formatter, onSave or onToggle holds a different type for each screen.
 * invoke casts each field back according to initialState. invoke receives padding, a composer and
 * a flags int. It reads the stored state, picks a loading, message or content layout, and passes
 * user actions to the stored callbacks.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.L1_2;
import M.R1_2;
import M.S1_2;
import M.f1_2;
import M.p1_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;

import app.account.ui.AccountFormScreensKt;
import app.expense.ui.ExpenseLambda;
import app.finance.MarketConversionRecord;
import app.finance.MarketPrices;
import app.finance.Totals;
import app.format.CurrencyFormatter;
import app.installment.ui.InstallmentContent;
import app.installment.ui.PersianDigitsKt;
import app.renviro.KeypadMode;
import app.renviro.RenviRoUiState;
import app.renviro.PaymentError;
import app.ui.compose.DialogComponent;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui.transaction.TransactionComponents;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The names of the fields say little about what they hold. Each field is given its meaning by the
 * invoke branch that reads it, so check the branch before reusing a field for something new.
 */
public final class TransactionsContent implements Function3 {

    /**
     * Fixed by the constructor: 1 for the RenviRoUiState constructor and 0 for the
     * TransactionsUiState constructor. invoke switches on it, so it must match the types stored in
     * the other fields, or the casts in invoke throw ClassCastException.
     */
    public final int initialState;
    public final Object state;
    public final Function1 onQueryChange;
    public final Function1 onCategoryClick;
    public final Function1 onItemClick;
    /**
     * Holds a Function2 for the transaction screen, where it is passed to TransactionPane. It
     * holds a Function0 for the calculator, where it is cast to Function0 for CategoryHelper.
     */
    public final Function onSelect;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    public final Function0 onOpenDetail;
    public final Function0 onSearch;
    public final Function0 onEdit;
    /**
     * Holds a CurrencyFormatter for the transaction screen, which formats the totals and list
     * amounts. It holds a PaymentError for the calculator, which is passed into
     * InstallmentContent.
     */
    public final Object formatter;
    public final Function1 onDelete;
    /**
     * Transaction screen: a P.X_2 whose getValue() decides whether the search field is shown.
     * Calculator: a Function1 passed to InstallmentContent.
     */
    public final Object onDateFilter;
    /**
     * Transaction screen: a P.X_2 whose getValue() decides whether TransactionPane is shown.
     * Calculator: the Function1 called with a preset amount string when that preset is tapped.
     */
    public final Object onSave;
    /**
     * Transaction screen: a P.X_2 wrapped once in a StateValueSetter and passed to the grouped
     * list. Calculator: the Function1 called with a MarketConversionRecord from the recent list.
     */
    public final Object onToggle;

    /**
     * Builds the calculator variant. The argument order differs from the other constructor, but
     * each value still goes to the field of the same name. invoke's default branch later casts
     * these fields back to the types accepted here.
     */
    public TransactionsContent(RenviRoUiState state, Function0 onRefresh, Function1 onQueryChange, Function0 onDismiss, Function0 onOpenDetail, Function0 onSearch, Function1 onCategoryClick, Function0 onEdit, Function0 onSelect, Function1 onItemClick, PaymentError formatter, Function1 onDelete, Function1 onDateFilter, Function1 onSave, Function1 onToggle) {
        this.initialState = 1;
        this.state = state;
        this.onRefresh = onRefresh;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.onOpenDetail = onOpenDetail;
        this.onSearch = onSearch;
        this.onCategoryClick = onCategoryClick;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.formatter = formatter;
        this.onDelete = onDelete;
        this.onDateFilter = onDateFilter;
        this.onSave = onSave;
        this.onToggle = onToggle;
    }

    /**
     * Builds the transaction list variant. The three P.X_2 arguments land in onDateFilter, onSave
     * and onToggle. Case 0 reads them only through getValue() or StateValueSetter, never as plain
     * callbacks.
     */
    public TransactionsContent(TransactionsUiState state, Function1 onQueryChange, Function1 onCategoryClick, Function1 onItemClick, Function2 onSelect, Function0 onRefresh, Function0 onDismiss, Function0 onOpenDetail, Function0 onSearch, Function0 onEdit, CurrencyFormatter formatter, Function1 onDelete, P.X_2 onDateFilter, P.X_2 onSave, P.X_2 onToggle) {
        this.initialState = 0;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onCategoryClick = onCategoryClick;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onOpenDetail = onOpenDetail;
        this.onSearch = onSearch;
        this.onEdit = onEdit;
        this.formatter = formatter;
        this.onDelete = onDelete;
        this.onDateFilter = onDateFilter;
        this.onSave = onSave;
        this.onToggle = onToggle;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 a flags int. The return value is always
     * Unit.INSTANCE, whichever layout is drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // 0: transactions screen body, otherwise: market calculator body
        switch (initialState) {

            case 0: {
                u.a0_2 padding = (u.a0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                // Worked example of the flags test below. With i = 0, the low bits come from
                // composer.g(padding): a false result gives 2, and 2 & 0x13 = 2, which is not 18,
                // so the body is drawn. With i = 18, (18 & 6) = 2, so i is kept, and 18 & 0x13 =
                // 18, so the body is skipped when composer.x() is true.
                int i = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(padding, "padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((i & 6) == 0 ? i | (composer.g(padding) ? 4 : 2) : i) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    b0.o_2 fillSize = b0.o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The outer column fills the available size and is inset by the scaffold
                    // padding. Every later section of this screen stacks inside it, from top to
                    // bottom.
                    b0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.r_2 modifier2 = b0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 factory1 = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory1);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    P.b_2.v(composer, setLocalMap, localMap);
                    A0.h_2 setter = A0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        ComposeLayoutHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, modifier2);
                    composer.S(-1386918560);
                    // The search field appears only while the state held in onDateFilter is true.
                    // Its text is taken from state.query each time, and edits leave only through
                    // onQueryChange. A change is therefore seen only after the caller publishes a
                    // new TransactionsUiState.
                    boolean showSearch = (Boolean) ((P.X_2) this.onDateFilter).getValue();
                    TransactionsUiState state = (TransactionsUiState) this.state;
                    if (showSearch) {
                        String query = state.query;
                        b0.r_2 searchModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0F), 16, 0.0F, 2);
                        X.e_2 showDialogContent = DialogComposables.transactionSearchPlaceholderContent;
                        B.d_2 shape = ((R1_2) composer.k(S1_2.a)).d;
                        // The call passes many positional flags and default slots. Keep the
                        // argument order and the trailing int masks together if a parameter is
                        // added or removed.
                        f1_2.a(query, this.onQueryChange, searchModifier, false, false, null, null, showDialogContent, null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 12583296, 12582912, 6160248);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 10));
                    }
                    composer.p(false);
                    composer.S(-1386901235);
                    // The filter pane is drawn only while the state held in onSave is true. The
                    // ten-unit spacer after it is drawn only in that case too, so hiding the pane
                    // also removes the gap.
                    if ((Boolean) ((P.X_2) this.onSave).getValue()) {
                        Function0 onOpenDetail = this.onOpenDetail;
                        Function0 onSearch = this.onSearch;
                        // The callbacks are cast to app.functions types here. Their runtime
                        // objects must also implement those interfaces, or the cast throws when
                        // the pane is first shown.
                        TransactionComponents.TransactionPane(state, (app.functions.Function1) onCategoryClick, (app.functions.Function1) this.onItemClick, (app.functions.ComposeFunction2) onSelect, (app.functions.Action) onRefresh, (app.functions.Action) this.onDismiss, (app.functions.Action) onOpenDetail, (app.functions.Action) onSearch, (app.functions.Action) this.onEdit, composer, 0);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 10));
                    }
                    composer.p(false);
                    Totals totalsValue = state.summary;
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.formatter;
                    // Income, expense and net are each formatted through format$default with false
                    // and 4. All three amounts therefore share the same formatting options and
                    // currency formatter.
                    String incomeAmount = CurrencyFormatter.format$default(currencyFormatter, totalsValue.income, false, 4);
                    Totals totals = state.summary;
                    long totalSpent = totals.expense;
                    // The net figure is computed here and not stored in the state. For example,
                    // income 500000 and expense 320000 give a net of 180000. If expense is larger,
                    // the net is negative and is passed to the formatter as a negative long.
                    TransactionComponents.AmountSummary(incomeAmount, CurrencyFormatter.format$default(currencyFormatter, totalSpent, false, 4), CurrencyFormatter.format$default(currencyFormatter, totals.income - totalSpent, false, 4), state.currencyUnit.label, composer, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(fillSize, 12));
                    // Only one of three bodies is drawn, in this order: the loading box if
                    // isLoading is true, whatever items holds; otherwise the empty-state message
                    // if items is empty; otherwise the grouped list. A reload with items already
                    // present still shows only the loading box.
                    if (state.isLoading) {
                        composer.S(-43246880);
                        y0.F_2 centerAlignment = u.p_2.d(b0.c_2.h, false);
                        int boxCompoundKeyHash = composer.P_3;
                        P.i0_2 boxLocalMap = composer.m();
                        b0.r_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory1);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, centerAlignment);
                        P.b_2.v(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxCompoundKeyHash)) {
                            ComposeLayoutHelper.reconcile(boxCompoundKeyHash, composer, boxCompoundKeyHash, setter);
                        }
                        P.b_2.v(composer, setModifier, boxModifier);
                        p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else if (state.items.isEmpty()) {
                        composer.S(-43038281);
                        // The message shows fixed texts and fills the remaining size. It is the
                        // only output when the list is empty, and the totals above it are still
                        // drawn.
                        DialogComponent.show("تراکنشی ثبت نشده", "برای شروع، اولین درآمد یا هزینه\u200cی خود را ثبت کنید.", fillMaxSize, null, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.S(-42785228);
                        composer.S(5004770);
                        // The StateValueSetter is created only when the slot holds the value
                        // P.k_2.a. Later recompositions then reuse that first instance, which
                        // wraps the onToggle state captured at that time.
                        Object nextSlot2 = composer.H();
                        if (nextSlot2 == P.k_2.a) {
                            P.X_2 expandedDate = (P.X_2) this.onToggle;
                            nextSlot2 = new StateValueSetter(expandedDate, 0);
                            composer.d0(nextSlot2);
                        }
                        Function1 formatter2 = (Function1) nextSlot2;
                        composer.p(false);
                        // The list receives the full items list, the currency formatter cast to
                        // app.ui.transaction.CurrencyFormatter, onDelete for item actions, and the
                        // remembered setter.
                        TransactionComponents.GroupedTransactionList(state.items, (app.ui.transaction.CurrencyFormatter) currencyFormatter, (app.functions.Function1) this.onDelete, (app.functions.Function1) formatter2, composer, 3072);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.a0_2 paddingValues = (u.a0_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                // Despite its name, selectedPercent is the same flags int as i in case 0. The same
                // skip test is applied to it.
                int selectedPercent = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((selectedPercent & 6) == 0 ? selectedPercent | (composer.g(paddingValues) ? 4 : 2) : selectedPercent) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The cast requires this object to have been built with the RenviRoUiState
                    // constructor. Both prices and isLoading are read once here and then used
                    // across all three branches.
                    RenviRoUiState renviRoUiState = (RenviRoUiState) this.state;
                    boolean isLoading = renviRoUiState.isLoading;
                    MarketPrices prices = renviRoUiState.prices;
                    // The full-screen loading box is shown only while nothing has been loaded yet.
                    // If prices already exist, a reload falls through to the content branch, so
                    // earlier rates stay visible during the refresh.
                    if (isLoading && prices == null) {
                        composer.S(1560631713);
                        b0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, paddingValues);
                        y0.F_2 centerAlignment = u.p_2.d(b0.c_2.h, false);
                        int boxCompoundKeyHash = composer.P_3;
                        P.i0_2 localMap = composer.m();
                        b0.r_2 m = b0.a_2.c(composer, modifier);
                        A0.k_2.a.getClass();
                        A0.i_2 factory3 = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory3);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, A0.j_2.f, centerAlignment);
                        P.b_2.v(composer, A0.j_2.e, localMap);
                        A0.h_2 setter = A0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxCompoundKeyHash)) {
                            ComposeLayoutHelper.reconcile(boxCompoundKeyHash, composer, boxCompoundKeyHash, setter);
                        }
                        P.b_2.v(composer, A0.j_2.d, m);
                        p1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        String loadError = renviRoUiState.error;
                        // This is checked only after the loading test. For example, isLoading true
                        // with error "x" and prices null still shows the loading box. An error
                        // with existing prices falls through to the normal content.
                        if (loadError != null && prices == null) {
                            composer.S(1560639418);
                            b0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, paddingValues);
                            u.t_2 policy = u.s_2.a(u.j_2.e, b0.c_2.q, composer, 54);
                            int compoundKeyHash = composer.P_3;
                            P.i0_2 localMap = composer.m();
                            b0.r_2 resolvedModifier = b0.a_2.c(composer, modifier2);
                            A0.k_2.a.getClass();
                            A0.i_2 nodeFactory = A0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            P.b_2.v(composer, A0.j_2.f, policy);
                            P.b_2.v(composer, A0.j_2.e, localMap);
                            A0.h_2 setter = A0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                                ComposeLayoutHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, setter);
                            }
                            P.b_2.v(composer, A0.j_2.d, resolvedModifier);
                            DialogComponent.show("دریافت نرخ\u200cها ناموفق بود", loadError, null, null, composer, 6, 28);
                            X.e_2 composablec = app.market.RenviRoComposables.composableC;
                            // The control under the error message is wired straight to onRefresh.
                            // Retrying is left entirely to the caller, which must publish a new
                            // state for this view to change.
                            u1_2.g(onRefresh, null, false, null, null, null, composablec, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Normal content. It is reached when prices exist, or when there is
                            // neither loading nor an error. prices may therefore still be null
                            // further down this branch.
                            composer.S(1560664575);
                            b0.o_2 companion = b0.o_2.a;
                            b0.r_2 w = j3.a_2.w(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, paddingValues), j3.a_2.v(composer), true);
                            float dp16 = 16;
                            b0.r_2 m3 = androidx.compose.foundation.layout.a_2.m(w, dp16, 0.0F, 2);
                            float dp12 = 12;
                            u.t_2 columnMeasurePolicy = u.s_2.a(u.j_2.g(dp12), b0.c_2.p, composer, 6);
                            int compoundKeyHash2 = composer.P_3;
                            P.i0_2 localMap = composer.m();
                            b0.r_2 modifier3 = b0.a_2.c(composer, m3);
                            A0.k_2.a.getClass();
                            A0.i_2 factory5 = A0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(factory5);
                            } else {
                                composer.g0();
                            }
                            A0.h_2 setMeasurePolicy = A0.j_2.f;
                            P.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
                            A0.h_2 setLocalMap = A0.j_2.e;
                            P.b_2.v(composer, setLocalMap, localMap);
                            A0.h_2 setter2 = A0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash2)) {
                                ComposeLayoutHelper.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setter2);
                            }
                            A0.h_2 setModifier = A0.j_2.d;
                            P.b_2.v(composer, setModifier, modifier3);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 2));
                            b0.r_2 m4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            Function1 composablel = this.onItemClick;
                            // The top block is full width. Its content comes from
                            // ComposeSlotLambda with variant 10, which receives the whole state
                            // and onItemClick.
                            L1_2.b(m4, 0.0F, X.k_2.d(-231387638, new ComposeSlotLambda(10, renviRoUiState, composablel), composer), composer, 390);
                            KeypadMode convertMode = KeypadMode.CONVERT;
                            P.S_2 b = P.k_2.a;
                            KeypadMode mode = renviRoUiState.mode;
                            Function0 onSearch = this.onSearch;
                            Function0 onEdit = this.onEdit;
                            // mode decides the layout twice: here for the input card and again
                            // below for the recent conversions. The two checks must use the same
                            // comparison.
                            if (mode == convertMode) {
                                composer.S(-2116498642);
                                B.d_2 shape = ((R1_2) composer.k(S1_2.a)).d;
                                long x11 = ((M.d0_2) composer.k(M.f0_2.a)).p;
                                b0.r_2 m5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                                Function1 onDateFilter = (Function1) this.onDateFilter;
                                PaymentError paymentError = (PaymentError) this.formatter;
                                Function1 onDelete = this.onDelete;
                                // In CONVERT mode, the card body is an InstallmentContent with
                                // variant 2. It receives the PaymentError, the state and the
                                // onSearch, onDelete, onEdit and onDateFilter callbacks.
                                q2_2.a(m5, shape, x11, 0L, 0.0F, 0.0F, null, X.k_2.d(-1726669047, new InstallmentContent(paymentError, renviRoUiState, onSearch, onDelete, onEdit, onDateFilter, 2), composer), composer, 12582918, 120);
                                u.g0_2 policy2 = u.f0_2.a(u.j_2.g(8), b0.c_2.m, composer, 6);
                                int compoundKeyHash3 = composer.P_3;
                                P.i0_2 localMap2 = composer.m();
                                b0.r_2 resolvedModifier2 = b0.a_2.c(composer, companion);
                                composer.W();
                                if (composer.O) {
                                    composer.l(factory5);
                                } else {
                                    composer.g0();
                                }
                                P.b_2.v(composer, setMeasurePolicy, policy2);
                                P.b_2.v(composer, setLocalMap, localMap2);
                                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                                    ComposeLayoutHelper.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setter2);
                                }
                                P.b_2.v(composer, setModifier, resolvedModifier2);
                                composer.S(231677269);
                                // The presets are fixed decimal strings. Each string is used three
                                // ways: parsed to a long for the label, compared with amountRaw,
                                // and passed as-is to onSave. A new entry must be a valid long, or
                                // Long.parseLong throws during composition.
                                for (String presetRial : (List<String>) F2.m_2.z(new String[]{"100", "500", "1000", "5000", "10000"})) {
                                    // The label takes two steps, formatPersianNumber on the parsed
                                    // value and then toPersianDigits. The raw string is never
                                    // shown.
                                    String currencyDisplay = PersianDigitsKt.formatPersianNumber(Long.parseLong(presetRial));
                                    String label = PersianDigitsKt.toPersianDigits(currencyDisplay);
                                    B.d_2 presetShape = B.e_2.b(dp12);
                                    long bgX;
                                    // A preset is highlighted only when amountRaw is exactly equal
                                    // to its string. "1000" matches, but "01000" or "1000.0" does
                                    // not, even though the numeric value is the same.
                                    if (Intrinsics.areEqual(renviRoUiState.amountRaw, presetRial)) {
                                        composer.S(579373321);
                                        bgX = ((M.d0_2) composer.k(M.f0_2.a)).a;
                                        composer.p(false);
                                    } else {
                                        composer.S(579484239);
                                        bgX = i0.q_2.b(0.6F, ((M.d0_2) composer.k(M.f0_2.a)).r);
                                        composer.p(false);
                                    }
                                    if (!(1.0F > 0.0)) {
                                        v.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Each of the five presets gets weight 1 with fill true, so
                                    // they share the row width equally. For example, a 300-unit
                                    // row gives each cell about 60 units, before spacing.
                                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                                    composer.S(-1633490746);
                                    Function1 onSave = (Function1) this.onSave;
                                    // The tap action is rebuilt when onSave or this preset string
                                    // changes, or when the slot holds the value b. Otherwise the
                                    // instance stored for this loop position is reused.
                                    boolean changedOnAction = composer.g(onSave) | composer.g(presetRial);
                                    Object remembered = composer.H();
                                    if (changedOnAction || remembered == b) {
                                        remembered = new ExpenseLambda(onSave, presetRial, 3);
                                        composer.d0(remembered);
                                    }
                                    Function0 onSelectPercent = (Function0) remembered;
                                    composer.p(false);
                                    // The cell's background is the highlight colour chosen above.
                                    // Its content comes from AccountContentLambda with variant 13,
                                    // which gets the state, the raw preset and its label.
                                    q2_2.a(androidx.compose.foundation.a_2.e(weightModifier, false, null, onSelectPercent, 7), presetShape, bgX, 0L, 0.0F, 0.0F, null, X.k_2.d(-191470485, new AccountContentLambda(renviRoUiState, presetRial, label, 13), composer), composer, 12582912, 120);
                                }
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Modes other than CONVERT show only the card with
                                // LedgerContentLambda variant 22. They have no preset row.
                                composer.S(-2109954449);
                                B.d_2 shape = ((R1_2) composer.k(S1_2.a)).d;
                                long x12 = ((M.d0_2) composer.k(M.f0_2.a)).p;
                                q2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, x12, 0L, 0.0F, 0.0F, null, X.k_2.d(680732512, new LedgerContentLambda(22, renviRoUiState), composer), composer, 12582918, 120);
                                composer.p(false);
                            }
                            Function0 onOpenDetail = this.onOpenDetail;
                            Function1 onCategoryClick = this.onCategoryClick;
                            // The category helper is drawn in every mode. Which callbacks it
                            // exposes is decided by CategoryHelper from renviRoUiState.mode.
                            // onSelect is cast to Function0 here, which holds only for the
                            // calculator constructor.
                            AccountFormScreensKt.CategoryHelper(renviRoUiState.mode, this.onQueryChange, this.onDismiss, onOpenDetail, onSearch, onCategoryClick, onEdit, (Function0) onSelect, composer, 0);
                            composer.S(1871645848);
                            // The recent conversions appear only in CONVERT mode and only when
                            // recent is non-empty. An empty list draws neither the header row nor
                            // any entries.
                            if (mode == convertMode) {
                                List items = renviRoUiState.recent;
                                if (!items.isEmpty()) {
                                    b0.i_2 verticalAlignment = b0.c_2.n;
                                    u.g0_2 measurePolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                                    int i5 = composer.P_3;
                                    P.i0_2 localMap3 = composer.m();
                                    b0.r_2 m7 = b0.a_2.c(composer, companion);
                                    A0.k_2.a.getClass();
                                    A0.i_2 factory7 = A0.j_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.l(factory7);
                                    } else {
                                        composer.g0();
                                    }
                                    P.b_2.v(composer, A0.j_2.f, measurePolicy);
                                    P.b_2.v(composer, A0.j_2.e, localMap3);
                                    A0.h_2 setter4 = A0.j_2.g;
                                    if (composer.O || !Intrinsics.areEqual(composer.H(), i5)) {
                                        ComposeLayoutHelper.reconcile(i5, composer, i5, setter4);
                                    }
                                    P.b_2.v(composer, A0.j_2.d, m7);
                                    o0.f_2 historyIcon = (o0.f_2) TransactionComponents.history();
                                    T0_2 colorSchemeLocal = M.f0_2.a;
                                    long defaultHistoryIconFillColor = ((M.d0_2) composer.k(colorSchemeLocal)).s;
                                    L0_2.a(historyIcon, null, androidx.compose.foundation.layout.c_2.j(companion, dp16), defaultHistoryIconFillColor, composer, 432, 0);
                                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
                                    L0.O_2 percentLayout = ((E2_2) composer.k(F2_2.a)).i;
                                    P0.u_2 historyPercentStyle = P0.u_2.k;
                                    // The header row shows a history icon, a fixed caption and
                                    // text colours taken from the colour scheme. It is built once,
                                    // before the loop over records.
                                    x2_2.b("تبدیل\u200cهای اخیر", null, ((M.d0_2) composer.k(colorSchemeLocal)).q, 0L, historyPercentStyle, null, 0L, null, null, 0L, 0, false, 0, 0, percentLayout, composer, 196614, 0, 65498);
                                    composer.p(true);
                                    // Each record gets its own remembered DispatchingAction,
                                    // variant 22. It is rebuilt when onToggle or that record
                                    // changes, or when the slot holds the value b, so a tap passes
                                    // back the record shown at that position.
                                    for (MarketConversionRecord record : (List<MarketConversionRecord>) items) {
                                        composer.S(-1633490746);
                                        Function1 onToggle = (Function1) this.onToggle;
                                        boolean stableWhen = composer.g(onToggle) | composer.i(record);
                                        Object itemsToUpdate = composer.H();
                                        if (stableWhen || itemsToUpdate == b) {
                                            itemsToUpdate = new DispatchingAction(22, onToggle, record);
                                            composer.d0(itemsToUpdate);
                                        }
                                        Function0 onPercentSelect = (Function0) itemsToUpdate;
                                        composer.p(false);
                                        // prices is passed unchanged and may be null on this path.
                                        // ShowPairContent must accept that.
                                        AccountFormScreensKt.ShowPairContent(record, prices, onPercentSelect, composer, 0);
                                    }
                                }
                            }
                            composer.p(false);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
