/*
 * Builds Compose UI for six unrelated Persian-language screen fragments through the single entry
 * point h(p0, p1), which casts p0 to the composer and p1 to a Number. The constructors fill four
 * untyped slots and one callback, and h picks a branch by variant and casts those slots to the
 * types that branch expects. Every branch first checks a skip condition, then emits nested layout
 * nodes using one repeated sequence of composer calls. Variant 3 hands off to loanCard. The asset
 * row and the loan card also turn doubles and longs into Persian-digit text before displaying
 * them.
 */
package app.asset.ui;

import app.account.BooleanStateSetter;
import app.account.AccountScreen;
import app.account.DispatchingAction;
import app.account.LedgerContentLambda;
import app.account.SectionContent;
import app.checklist.NoteEditUiState;
import app.checklist.NoteToolbarContent;
import app.expense.ui.CategoryFormState;
import app.expense.ui.ExpenseLabels;
import app.expense.ui.ExpenseLambda;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.finance.MarketItem;
import app.finance.MarketPrices;
import app.finance.TransactionType;
import app.installment.ui.PersianDigitsKt;
import app.renviro.PaymentDetails;
import app.sync.ScreenLambda;

import category.TypeChipContent;

import currency.CurrencyFormatter;


import loan.ui.ComposableLambdaHolderB;

import theme.SemanticColors;
import theme.SemanticColorsLocal;

import C.c0_2;

import E2.A_2;

import F2.G_2;

import L0.O_2;

import M.D2_2;
import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.R1_2;
import M.S1_2;
import M.d0_2;
import M.f1_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.S_2;
import P.T0_2;
import P.X_2;
import P.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l.E_2;

import u.f0_2;
import u.g0_2;

import y0.F_2;

/**
 * One composable body serving six layouts, picked by variant: 0 is an asset row, 1 the asset type
 * picker with an amount field, 2 the expense editor, 3 the loan card, 4 the market price top bar, and
 * any other value the note toolbar. The same four slots and callback hold different types per
 * variant, so each branch casts them as it needs.
 */
public final class LedgerEntryContent implements R2.e_2 {
    /**
     * Selects the branch in h. Values 0 to 4 have their own cases, and any other value falls to
     * the default note-toolbar branch, which the note constructor reaches by storing 5.
     */
    public final int variant;
    /**
     * Variant 0 stores a ValuedAsset here, 1 the amount String, 2 a CategoryFormState, 3 an i0.m_2
     * used in the card modifier, 4 MarketPrices, and the default branch a NoteEditUiState.
     */
    public final Object first;
    /**
     * Variants 0 and 3 store a CurrencyFormatter here, 1 and 2 an R2.c_2 change handler, 4
     * PaymentDetails, and the default branch an R2.c_2 handed to SectionContent.
     */
    public final Object second;
    /**
     * Variant 0 stores a second CurrencyFormatter here, 1 the X_2 expanded state, 2 the type
     * change handler, 3 the LoanWithInstallments, 4 an R2.c_2, and the default branch an R2.a_2
     * action.
     */
    public final Object third;
    /**
     * Variants 0 and 3 store the edit action here, 1 the selected MarketItem, 2 the color change
     * handler, and 4 and the default branch the navigation action.
     */
    public final Object fourth;
    /**
     * Variants 0 and 3 store the second icon's action here, 1 the handler for the chosen item, 2
     * the icon change handler, 4 the save action given to AccountScreen, and the default branch
     * the first toolbar action.
     */
    public final E2.e_2 callback;

    /**
     * Stores the slots exactly as given. The caller must pass values whose types match the casts
     * in the chosen variant's branch, or h throws ClassCastException when it renders.
     */
    public LedgerEntryContent(Object first, Object second, Object third, Object fourth, E2.e_2 callback, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    /**
     * Fixes variant 4. The arguments are not stored in parameter order: onBack goes into fourth,
     * onSave into callback, details into second and onChange into third, matching where case 4
     * reads them.
     */
    public LedgerEntryContent(MarketPrices prices, R2.a_2 onBack, R2.a_2 onSave, PaymentDetails details, R2.c_2 onChange) {
        this.variant = 4;
        this.first = prices;
        this.fourth = onBack;
        this.callback = onSave;
        this.second = details;
        this.third = onChange;
    }

    /**
     * Fixes variant 5, which has no case of its own and so is served by the default branch. onBack
     * goes to fourth, onChange to second, the first action to callback and the second action to
     * third.
     */
    public LedgerEntryContent(NoteEditUiState state, R2.a_2 onBack, R2.c_2 onChange, R2.a_2 onFirstAction, R2.a_2 onSecondAction) {
        this.variant = 5;
        this.first = state;
        this.fourth = onBack;
        this.second = onChange;
        this.callback = onFirstAction;
        this.third = onSecondAction;
    }

    /**
     * Every branch returns unit, whether or not it emitted anything. The composer p0 and flags p1
     * are forwarded unchanged to loanCard for variant 3.
     */
    @Override
    public final Object h(Object p0, Object p1) {
        // Sentinel compared against composer.H() results in cases 1 and 2. When H() returns it, a
        // new action object is built and stored with d0.
        S_2 empty = P.k_2.a;
        // Base modifier that every size, padding and spacer in h starts from.
        b0.o_2 modifier = b0.o_2.a;
        A_2 unit = A_2.a;
        switch (this.variant) {
            // Asset row: a padded row holding the flag text, a 12-unit spacer, a weighted column
            // with name and balance, and a 110-wide end-aligned column with values and the edit
            // and delete icons.
            case 0: {
                P.o_2 composer = (P.o_2) p0;
                // When the low two bits of p1 equal 2 and composer.x() returns true, the branch
                // only calls N() and emits nothing. The same test opens every branch and loanCard.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Padding of 14 around the whole row.
                    b0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    b0.i_2 centerVertically = b0.c_2.n;
                    g0_2 rowPolicy = f0_2.a(u.j_2.a, centerVertically, composer, 48);
                    // The hash is read from P_3 before m() and c(...) are called, and that value
                    // is the one compared and written at the hash step below.
                    int rowHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    b0.r_2 rowModifier = b0.a_2.c(composer, rowPadding);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // Each node below repeats this sequence: W(), then l(nodeFactory) when
                    // composer.O is set or g0() when it is not, then v calls for the policy and
                    // locals, the hash step, and finally the modifier.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, rowPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, rowLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    // The hash setter runs only when O is set or S2.j_2.a reports that H() differs
                    // from rowHash, so an unchanged hash is not rewritten.
                    if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                        E_2.i(rowHash, composer, rowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, rowModifier);
                    // first must be a ValuedAsset here. Its asset supplies flag and name, and
                    // amount and value feed the two text columns.
                    ValuedAsset valuedAsset = (ValuedAsset) first;
                    app.ui.compose.UiNodes.text(composer, valuedAsset.asset.flag);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives this column the row width left over after
                    // the flag, the spacer and the 110-wide column.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    i0_2 columnLocals = composer.m();
                    b0.r_2 columnModifier = b0.a_2.c(composer, weight);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, columnPolicy);
                    P.b_2.v(composer, setLocals, columnLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                        E_2.i(columnHash, composer, columnHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, columnModifier);
                    String str = valuedAsset.asset.name;
                    O_2 titleStyle = ((E2_2) composer.k(F2_2.a)).i;
                    P0.u_2 bold = P0.u_2.k;
                    x2_2.b(str, null, ((d0_2) composer.k(M.f0_2.a)).q, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 196608, 3120, 55258);
                    // Rounds to two decimals: 3.456 becomes round(345.6)/100 = 3.46, while 2.999
                    // becomes 300/100 = 3.0 and takes the whole-number branch, giving raw "3".
                    double amount = valuedAsset.amount;
                    String str2;
                    if (!Double.isNaN(amount) && !Double.isInfinite(amount)) {
                        double round = Math.round(amount * 100.0) / 100.0;
                        String raw;
                        // For a whole number the double is cast to long, so 3.0 becomes "3" with
                        // no decimal point, and the split below yields no fraction part.
                        if (round == Math.floor(round) && !Double.isInfinite(round)) {
                            raw = String.valueOf((long) round);
                        } else {
                            // Locale.US forces '.' as the decimal separator, which the split on
                            // "." below relies on. The result goes through a3.i_2.B0 first with
                            // '0' and then with '.'.
                            raw = a3.i_2.B0(a3.i_2.B0(String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(round)}, 1)), '0'), '.');
                        }
                        // When a3.i_2.j0 holds for raw, the balance text is left empty and no
                        // digits are produced.
                        if (a3.i_2.j0(raw)) {
                            str2 = "";
                        } else {
                            List parts = a3.i_2.t0(raw, new String[]{"."});
                            String str3 = (String) parts.get(0);
                            String str4 = (String) F2.l_2.P(1, parts);
                            StringBuilder sb = new StringBuilder();
                            // An integer part that is "0", or for which j0 holds, is written
                            // directly as the Persian zero character. Otherwise it is parsed with
                            // a3.p_2.V, and a null result falls back to 0 before
                            // formatPersianNumber.
                            if (!a3.i_2.j0(str3) && !str3.equals("0")) {
                                Long l2 = a3.p_2.V(str3);
                                sb.append(PersianDigitsKt.formatPersianNumber(l2 != null ? l2.longValue() : 0L));
                            } else {
                                sb.append("۰");
                            }
                            // A fraction is appended, after the Arabic decimal separator, only
                            // when F2.l_2.P finds an element at index 1. For 3.46 the fraction
                            // "46" is converted digit by digit.
                            if (str4 != null) {
                                sb.append("٫");
                                StringBuilder sb2 = new StringBuilder(str4.length());
                                int length = str4.length();
                                for (int i2 = 0; i2 < length; i2++) {
                                    char charAt = str4.charAt(i2);
                                    // shift ASCII digits to Extended Arabic-Indic digits
                                    if ('0' <= charAt && charAt < ':') {
                                        // ':' is the character right after '9', so only '0' to '9'
                                        // are shifted. For example '7' (55) plus 1728 gives 1783,
                                        // and any other character is copied unchanged.
                                        charAt = (char) (charAt + 1728);
                                    }
                                    sb2.append(charAt);
                                }
                                String sb3 = sb2.toString();
                                sb.append(sb3);
                            }
                            str2 = sb.toString();
                        }
                    } else {
                        // NaN and infinite amounts skip all formatting and show this fixed word
                        // instead of a number.
                        str2 = "خطا";
                    }
                    // The line reads prefix, then formatted amount, then a space, then the asset
                    // name. With an empty amount the name follows two spaces after the prefix.
                    String concat = "موجودی: " + str2 + " " + str;
                    T0_2 typography = F2_2.a;
                    O_2 captionStyle = ((E2_2) composer.k(typography)).o;
                    T0_2 colorScheme = M.f0_2.a;
                    x2_2.b(concat, null, ((d0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            captionStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    b0.h_2 end = b0.c_2.r;
                    b0.r_2 valueWidth = androidx.compose.foundation.layout.c_2.n(110);
                    u.t_2 valuePolicy = u.s_2.a(u.j_2.c, end, composer, 48);
                    int valueHash = composer.P_3;
                    i0_2 valueLocals = composer.m();
                    b0.r_2 valueModifier = b0.a_2.c(composer, valueWidth);
                    A0.k_2.a.getClass();
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, valuePolicy);
                    P.b_2.v(composer, setLocals, valueLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), valueHash)) {
                        E_2.i(valueHash, composer, valueHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, valueModifier);
                    // value is nullable. Both the null case and a null result from formatAmount
                    // display an em dash in the primary value.
                    Number number = valuedAsset.value;
                    String str5;
                    if (number != null) {
                        // The value is rounded to a whole number before formatting, for example
                        // 1234.5 becomes 1235 and 1234.4 becomes 1234, so fractions never reach
                        // the formatter.
                        long rounded = Math.round(number.doubleValue());
                        str5 = CurrencyFormatter.formatAmount((CurrencyFormatter) second, rounded, false, 6);
                        if (str5 == null) {
                            str5 = "\u2014";
                        }
                    } else {
                        str5 = "\u2014";
                    }
                    O_2 valueStyle = ((E2_2) composer.k(typography)).i;
                    P0.u_2 valueWeight = P0.u_2.k;
                    x2_2.b(str5, null, ((d0_2) composer.k(colorScheme)).q, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            valueStyle, composer, 196608, 3072, 57306);
                    // S here and p(false) after the if surround the optional secondary amount.
                    // That amount uses the formatter in third and appears only for a non-null
                    // value, with no dash when the value is null.
                    composer.S(-982685690);
                    if (number != null) {
                        long rounded = Math.round(number.doubleValue());
                        String string = CurrencyFormatter.formatAmount((CurrencyFormatter) third, rounded, false, 6);
                        O_2 secondaryStyle = ((E2_2) composer.k(typography)).o;
                        x2_2.b(string, null, ((d0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                                0, secondaryStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    // The action row is emitted inside the 110-wide value column, so the icons sit
                    // under the amounts rather than beside them.
                    g0_2 actionsPolicy = f0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
                    int actionsHash = composer.P_3;
                    i0_2 actionsLocals = composer.m();
                    b0.r_2 actionsModifier = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, actionsPolicy);
                    P.b_2.v(composer, setLocals, actionsLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), actionsHash)) {
                        E_2.i(actionsHash, composer, actionsHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, actionsModifier);
                    float iconSize = 30;
                    b0.r_2 editSize = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                    X.e_2 editIcon = AssetComposableCache.editAssetIcon;
                    // fourth fires from the first 30-unit icon and callback from the second, and
                    // both are cast to R2.a_2 at call time.
                    u1_2.d((R2.a_2) fourth, editSize, false, null, editIcon, composer, 196656, 28);
                    b0.r_2 deleteSize = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                    X.e_2 deleteIcon = AssetComposableCache.deleteAssetIcon;
                    u1_2.d((R2.a_2) callback, deleteSize, false, null, deleteIcon, composer, 196656, 28);
                    // These three p(true) calls pair with the W() calls of the action row, the
                    // value column and the outer row, in that order. The weighted column was
                    // already paired earlier, after the balance text.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Asset type picker and amount field. first is the amount String and second its change
            // handler. third is the expanded flag, fourth the current MarketItem and callback
            // receives the chosen item.
            case 1: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Builds a column with a label, a box holding the selector surface and its
                    // menu, a spacer, and the amount field.
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    i0_2 columnLocals = composer.m();
                    b0.r_2 columnModifier = b0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, columnLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                        E_2.i(columnHash, composer, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, columnModifier);
                    O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).n;
                    T0_2 colorScheme = M.f0_2.a;
                    x2_2.b("نوع دارایی", null, ((d0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    F_2 boxPolicy = u.p_2.d(b0.c_2.d, false);
                    int boxHash = composer.P_3;
                    i0_2 boxLocals = composer.m();
                    b0.r_2 boxModifier = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, boxPolicy);
                    P.b_2.v(composer, setLocals, boxLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                        E_2.i(boxHash, composer, boxHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, boxModifier);
                    float spacing = 12;
                    B.d_2 shape = B.e_2.b(spacing);
                    long containerColor = i0.q_2.b(0.5F, ((d0_2) composer.k(colorScheme)).r);
                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The open action is built once. After that, the object returned by H() is
                    // reused as long as it is not the empty sentinel, so recompositions keep the
                    // same BooleanStateSetter over expanded, created with code 15.
                    composer.S(5004770);
                    Object openAction = composer.H();
                    X_2 expanded = (X_2) third;
                    if (openAction == empty) {
                        openAction = new BooleanStateSetter((runtime.MutableState) expanded, 15);
                        composer.d0(openAction);
                    }
                    R2.a_2 onOpen = (R2.a_2) openAction;
                    composer.p(false);
                    // The full-width surface is made clickable with onOpen, and its content shows
                    // the MarketItem from fourth through AssetTypeContent.
                    q2_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, onOpen, 7), shape, containerColor, 0L, 0.0F,
                            0.0F, null, X.k_2.d(1904249641, new AssetTypeContent((MarketItem) fourth, 0), composer), composer,
                            12582912, 120);
                    // expanded is read on every pass, and its current value decides whether the
                    // menu is shown. The dismiss setter is cached the same way as onOpen but
                    // created with code 16.
                    boolean booleanValue = (Boolean) expanded.getValue();
                    composer.S(5004770);
                    Object dismissAction = composer.H();
                    if (dismissAction == empty) {
                        dismissAction = new BooleanStateSetter((runtime.MutableState) expanded, 16);
                        composer.d0(dismissAction);
                    }
                    R2.a_2 onDismiss = (R2.a_2) dismissAction;
                    composer.p(false);
                    // The menu content receives callback and expanded, so choosing an item can
                    // both report the MarketItem and change the same state that opened the menu.
                    M.n_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            X.k_2.d(309878751, new AssetTypeMenuContent((R2.c_2) callback, expanded, 0), composer), composer,
                            48);
                    // This p(true) pairs with the box's W(), and the p(true) at the end of the
                    // branch pairs with the column's.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    b0.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    c0_2 keyboardOptions = new c0_2(9, 123);
                    B.d_2 fieldShape = ((R1_2) composer.k(S1_2.a)).c;
                    X.e_2 nameLabel = AssetComposableCache.amountLabel;
                    X.e_2 namePlaceholder = AssetComposableCache.amountPlaceholder;
                    // The amount text comes from first and edits go to second. The field is not
                    // backed by state of its own, so the caller must feed the new String back for
                    // edits to show.
                    f1_2.a((String) first, (R2.c_2) second, fieldWidth, false, false, null, nameLabel, namePlaceholder, null,
                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                            14156160, 12779520, 6127416);
                    composer.p(true);
                }
                return unit;
            }
            // Expense editor: a full-width column passed through j3.a_2.w, holding the name field,
            // type chips, color grid, icon grid and an optional error line, separated by 16-unit
            // gaps.
            case 2: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.r_2 scrollModifier = j3.a_2.w(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 420), j3.a_2.v(composer), true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    i0_2 columnLocals = composer.m();
                    b0.r_2 columnModifier = b0.a_2.c(composer, scrollModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, columnPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, columnLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                        E_2.i(columnHash, composer, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, columnModifier);
                    // first must be a CategoryFormState. Its name, type and errorMessage are read
                    // directly, and the whole object is also given to both grid lambdas.
                    CategoryFormState expenseEntry = (CategoryFormState) first;
                    String str8 = expenseEntry.name;
                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    X.e_2 nameLabel = ExpenseLabels.nameLabel;
                    B.d_2 fieldShape = ((R1_2) composer.k(S1_2.a)).c;
                    f1_2.a(str8, (R2.c_2) second, fillWidth, false, false, null, nameLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
                    float sectionGap = 16;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    O_2 typeStyle = ((E2_2) composer.k(F2_2.a)).m;
                    x2_2.b("نوع", null, ((d0_2) composer.k(M.f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typeStyle, composer, 6, 0, 65530);
                    float labelGap = 8;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, labelGap));
                    g0_2 typeRowPolicy = f0_2.a(u.j_2.g(labelGap), b0.c_2.m, composer, 6);
                    int typeRowHash = composer.P_3;
                    i0_2 typeRowLocals = composer.m();
                    b0.r_2 typeRowModifier = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, typeRowPolicy);
                    P.b_2.v(composer, setLocals, typeRowLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), typeRowHash)) {
                        E_2.i(typeRowHash, composer, typeRowHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, typeRowModifier);
                    composer.S(-256777265);
                    // The pair order, EXPENSE then INCOME, fixes the order of the chips. Each
                    // color is read from SemanticColorsLocal on every pass.
                    E2.j_2[] typeColors = new E2.j_2[2];
                    TransactionType transactionType = TransactionType.EXPENSE;
                    T0_2 semanticColorsLocal = SemanticColorsLocal.localSemanticColors;
                    long expenseColor = ((SemanticColors) composer.k(semanticColorsLocal)).expense;
                    i0.q_2 expenseValue = new i0.q_2(expenseColor);
                    typeColors[0] = new E2.j_2(transactionType, expenseValue);
                    TransactionType transactionType2 = TransactionType.INCOME;
                    long incomeColor = ((SemanticColors) composer.k(semanticColorsLocal)).income;
                    i0.q_2 incomeValue = new i0.q_2(incomeColor);
                    typeColors[1] = new E2.j_2(transactionType2, incomeValue);
                    for (E2.j_2 pair : (List<E2.j_2>) F2.m_2.z(typeColors)) {
                        TransactionType transactionType4 = (TransactionType) pair.d;
                        long color = ((i0.q_2) pair.e).a;
                        // Exactly one chip is selected when expenseEntry.type is one of these two
                        // values, and none is selected when it is anything else.
                        boolean selected = expenseEntry.type == transactionType4;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets weight 1 with fill, so the two chips split the row width
                        // evenly, less the 8-unit gap.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float cornerRadius = 12;
                        b0.r_2 clipped = K.c_2.x(weight, B.e_2.b(cornerRadius));
                        composer.S(-1633490746);
                        R2.c_2 onTypeChange = (R2.c_2) third;
                        // The cached action is rebuilt when g reports a new handler or e reports a
                        // different ordinal, so each chip keeps a DispatchingAction(8, handler,
                        // type) bound to its own type.
                        boolean changed = composer.g(onTypeChange) | composer.e(transactionType4.ordinal());
                        Object selectAction = composer.H();
                        if (changed || selectAction == empty) {
                            selectAction = new DispatchingAction(8, onTypeChange, transactionType4);
                            composer.d0(selectAction);
                        }
                        R2.a_2 onSelect = (R2.a_2) selectAction;
                        composer.p(false);
                        b0.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onSelect, 7);
                        composer.S(-256766295);
                        // A selected chip uses its type color passed through i0.q_2.b with 0.16.
                        // An unselected chip uses the scheme color r.
                        long chipColor = selected ? i0.q_2.b(0.16F, color) : ((d0_2) composer.k(M.f0_2.a)).r;
                        composer.p(false);
                        q2_2.a(clickable, B.e_2.b(cornerRadius), chipColor, 0L, 0.0F, 0.0F, null,
                                X.k_2.d(72438706, new TypeChipContent(transactionType4, selected, color, 1), composer),
                                composer, 12582912, 120);
                    }
                    // p(false) pairs with the S(-256777265) opened before the loop, and the
                    // following p(true) pairs with the type row's W().
                    composer.p(false);
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    T0_2 typography = F2_2.a;
                    O_2 colorLabelStyle = ((E2_2) composer.k(typography)).m;
                    T0_2 colorScheme = M.f0_2.a;
                    x2_2.b("رنگ", null, ((d0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            colorLabelStyle, composer, 6, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, labelGap));
                    float colorSpacing = 10;
                    // The color grid uses 10-unit spacing and reports changes through fourth. The
                    // icon grid below uses 8-unit spacing and reports through callback.
                    u.b_2.b(null, u.j_2.g(colorSpacing), u.j_2.g(colorSpacing), null, 0, 0,
                            X.k_2.d(-431366251, new ExpenseLambda(expenseEntry, (R2.c_2) fourth, 0), composer), composer,
                            1573296, 57);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    O_2 iconLabelStyle = ((E2_2) composer.k(typography)).m;
                    x2_2.b("آیکون", null, ((d0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            iconLabelStyle, composer, 6, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, labelGap));
                    u.b_2.b(null, u.j_2.g(labelGap), u.j_2.g(labelGap), null, 0, 0,
                            X.k_2.d(-804681652, new ExpenseLambda(expenseEntry, (R2.c_2) callback, 1), composer), composer,
                            1573296, 57);
                    composer.S(1349397074);
                    String str9 = expenseEntry.errorMessage;
                    // The error line and its 10-unit spacer appear only when errorMessage is
                    // non-null. The S(1349397074) and p(false) around it stay paired either way.
                    if (str9 != null) {
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, colorSpacing));
                        O_2 errorStyle = ((E2_2) composer.k(typography)).l;
                        x2_2.b(str9, null, ((d0_2) composer.k(colorScheme)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 3:
                return loanCard(p0, p1);
            // Market-price top bar. The title comes from the MarketPrices in first, navigation
            // runs fourth, and the actions lambda gets callback, the PaymentDetails in second and
            // the handler in third.
            case 4: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    X.e_2 titleContent = X.k_2.d(-508353573, new LedgerContentLambda(23, (MarketPrices) first), composer);
                    X.e_2 navigationIcon = X.k_2.d(1027043097, new ScreenLambda((R2.a_2) fourth, 27), composer);
                    X.e_2 actionsContent = X.k_2.d(1491986960,
                            new AccountScreen((R2.a_2) callback, (PaymentDetails) second, (R2.c_2) third), composer);
                    float barHeight = D2_2.a;
                    M.v_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                            D2_2.a(((d0_2) composer.k(M.f0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
            // Note toolbar. The state is passed both to the title lambda and to SectionContent,
            // which also gets second and two separate actions from callback and third.
            default: {
                P.o_2 composer = (P.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    NoteEditUiState state = (NoteEditUiState) first;
                    X.e_2 titleContent = X.k_2.d(-1395262294, new NoteToolbarContent(state, 0), composer);
                    X.e_2 navigationIcon = X.k_2.d(-126664276, new ScreenLambda((R2.a_2) fourth, 28), composer);
                    X.e_2 actionsContent = X.k_2.d(1768965077,
                            new SectionContent((R2.c_2) second, state, (R2.a_2) callback, (R2.a_2) third), composer);
                    float barHeight = D2_2.a;
                    M.v_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                            D2_2.a(((d0_2) composer.k(M.f0_2.a)).n, composer), composer, 3462, 178);
                }
                return unit;
            }
        }
    }

    /**
     * Loan card: a padded box containing a column with a header (title, subtitle and icons), the
     * remaining amount, the paid count, a progress value and a footer with totals. It reads the
     * colors from first, the formatter from second, the data from third and the actions from
     * fourth and callback.
     */
    private final Object loanCard(Object p0, Object p1) {
        P.o_2 composer = (P.o_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            B.d_2 cardShape = B.e_2.b(22);
            // The width is filled first, then a_2.a applies the i0.m_2 from first with a radius-22
            // shape, and then 16 goes through a_2.k. Because of this order, the card color extends
            // under the padding.
            b0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(fillWidth, (i0.m_2) first, cardShape, 4), 16);
            F_2 boxPolicy = u.p_2.d(b0.c_2.d, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, cardModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setPolicy = A0.j_2.f;
            P.b_2.v(composer, setPolicy, boxPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, boxLocals);
            A0.h_2 setHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                E_2.i(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, boxModifier);
            u.c_2 verticalTop = u.j_2.c;
            b0.h_2 start = b0.c_2.p;
            u.t_2 columnPolicy = u.s_2.a(verticalTop, start, composer, 0);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setPolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                E_2.i(columnHash, composer, columnHash, setHash);
            }
            P.b_2.v(composer, setModifier, columnModifier);
            b0.i_2 centerVertically = b0.c_2.n;
            g0_2 headerPolicy = f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            i0_2 headerLocals = composer.m();
            b0.r_2 headerModifier = b0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setPolicy, headerPolicy);
            P.b_2.v(composer, setLocals, headerLocals);
            if (composer.O || !S2.j_2.a(composer.H(), headerHash)) {
                E_2.i(headerHash, composer, headerHash, setHash);
            }
            P.b_2.v(composer, setModifier, headerModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes weight 1 with fill, leaving the header space only for the two
            // icon buttons and the 20-unit icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.t_2 titlePolicy = u.s_2.a(verticalTop, start, composer, 0);
            int titleHash = composer.P_3;
            i0_2 titleLocals = composer.m();
            b0.r_2 titleModifier = b0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setPolicy, titlePolicy);
            P.b_2.v(composer, setLocals, titleLocals);
            if (composer.O || !S2.j_2.a(composer.H(), titleHash)) {
                E_2.i(titleHash, composer, titleHash, setHash);
            }
            P.b_2.v(composer, setModifier, titleModifier);
            // third must be a LoanWithInstallments. Its loan provides the title, note, installment
            // count and interest, and the wrapper provides the remaining, paid and progress
            // values.
            LoanWithInstallments loanWithInstallments = (LoanWithInstallments) this.third;
            Loan loan = loanWithInstallments.loan;
            T0_2 typography = F2_2.a;
            O_2 titleStyle = ((E2_2) composer.k(typography)).i;
            P0.u_2 bold = P0.u_2.k;
            long white = i0.q_2.c;
            x2_2.b(loan.title, null, white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992,
                    0, 65498);
            StringBuilder builder = new StringBuilder();
            Loan details = loanWithInstallments.loan;
            String note = details.note;
            // The note is added only when a3.i_2.j0 does not hold for it. Without a note the
            // subtitle begins with the " · " separator.
            if (!a3.i_2.j0(note)) {
                builder.append(note);
            }
            int installmentCount = details.installmentCount;
            builder.append(" · " + PersianDigitsKt.toPersianDigitsInt(installmentCount) + " قسط");
            float interestRate = details.interestPercent;
            // The interest part is added only for a rate above zero, so zero or negative rates
            // leave it out entirely. For 18.5, String.valueOf gives "18.5", which is converted
            // with toPersianDigits and then has '.' mapped to '٫' through a3.p_2.Q.
            if (interestRate > 0.0F) {
                builder.append(" · " + a3.p_2.Q(PersianDigitsKt.toPersianDigits(String.valueOf(interestRate)), '.', '٫')
                        + "٪ سود");
            }
            String subtitle = builder.toString();
            O_2 subtitleStyle = ((E2_2) composer.k(typography)).l;
            x2_2.b(subtitle, null, i0.q_2.b(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 0, 65530);
            composer.p(true);
            X.e_2 editIcon = ComposableLambdaHolderB.editButton;
            // fourth fires from the first button and callback from the second. Both buttons sit in
            // the header after the weighted title column.
            u1_2.d((R2.a_2) fourth, null, false, null, editIcon, composer, 196608, 30);
            X.e_2 deleteIcon = ComposableLambdaHolderB.centerButton;
            u1_2.d((R2.a_2) callback, null, false, null, deleteIcon, composer, 196608, 30);
            o0.f_2 icon = G_2.y();
            long iconTint = i0.q_2.b(0.8F, white);
            L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 3504, 0);
            composer.p(true);
            float gap = 12;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The remaining amount is formatted with 6 as the last argument, while the footer
            // amounts pass 4. K.d_2.C is given 17 and 11 for the text's two size bounds.
            long remaining = loanWithInstallments.remainingAmount();
            CurrencyFormatter formatter = (CurrencyFormatter) this.second;
            String remainingText = B0.F_2.l("مانده: ", CurrencyFormatter.formatAmount(formatter, remaining, false, 6));
            long maxTextSize = K.d_2.C(17);
            long minTextSize = K.d_2.C(11);
            K.d_2.b(remainingText, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), white, bold, maxTextSize,
                    minTextSize, 5, composer, 224688, 0);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // Shows paidCount() over installmentCount, both in Persian digits. A loan with zero
            // installments reads as paid out of zero rather than being hidden.
            String paidText = PersianDigitsKt.toPersianDigitsInt(loanWithInstallments.paidCount()) + "/"
                    + PersianDigitsKt.toPersianDigitsInt(installmentCount) + " قسط پرداخت شده";
            O_2 paidStyle = ((E2_2) composer.k(typography)).n;
            x2_2.b(paidText, null, i0.q_2.b(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, paidStyle,
                    composer, 384, 3072, 57338);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            // progress() drives the indicator, drawn in white over a track of white passed through
            // i0.q_2.b with 0.25.
            K.a_2.j(loanWithInstallments.progress(), null, white, i0.q_2.b(0.25F, white), 0, composer, 3456, 18);
            b0.r_2 footerWidth = B0.F_2.e(modifier, gap, composer, modifier, 1.0F);
            g0_2 footerPolicy = f0_2.a(u.j_2.g, b0.c_2.m, composer, 6);
            int footerHash = composer.P_3;
            i0_2 footerLocals = composer.m();
            b0.r_2 footerModifier = b0.a_2.c(composer, footerWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setPolicy, footerPolicy);
            P.b_2.v(composer, setLocals, footerLocals);
            if (composer.O || !S2.j_2.a(composer.H(), footerHash)) {
                E_2.i(footerHash, composer, footerHash, setHash);
            }
            P.b_2.v(composer, setModifier, footerModifier);
            // totalRepayable() is called separately for the total and for the per-installment
            // amount, so both lines show the value as it stands at render time.
            String totalText = B0.F_2.l("کل وام: ", CurrencyFormatter.formatAmount(formatter, details.totalRepayable(), false, 4));
            O_2 totalStyle = ((E2_2) composer.k(typography)).o;
            x2_2.b(totalText, null, i0.q_2.b(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle,
                    composer, 384, 0, 65530);
            // A count of zero or less shows 0, which avoids dividing by zero. Otherwise long
            // division truncates, for example 1,000,000 over 12 shows 83,333 and drops the
            // remainder of 4.
            String perInstallmentText = B0.F_2.l("هر قسط: ",
                    CurrencyFormatter.formatAmount(formatter, installmentCount <= 0 ? 0L : details.totalRepayable() / installmentCount,
                            false, 4));
            O_2 perInstallmentStyle = ((E2_2) composer.k(typography)).o;
            x2_2.b(perInstallmentText, null, i0.q_2.b(0.85F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    perInstallmentStyle, composer, 384, 0, 65530);
            // These three p(true) calls pair with the W() calls of the footer row, the outer
            // column and the box. The title column and header row were paired earlier, after the
            // subtitle and after the icon.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Returns the same unit value that h returns, so case 3 passes it straight through.
        return A_2.a;
    }
}
