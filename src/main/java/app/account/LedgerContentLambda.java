/*
 * Turns one piece of screen state into a small block of finance-screen content. Each object pairs
 * a value in data with a number in kind, and every call to h sends the composer and changed flags
 * to the method for that kind. Unless the early branch on the changed flags is taken, a method
 * casts data to the type its kind expects and derives a label from it, often falling back to a
 * fixed string when a field is missing or fails a3.i_2.j0. It then passes that label to x2_2.b
 * with the composer. Some kinds also open nested layout nodes, build vector icons once and keep
 * them in static fields, or format a Persian calendar date and a clock with shifted digits.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.G0_2;
import M.L0_2;
import M.x2_2;

import P.T0_2;

import androidx.compose.foundation.layout.FillElement;

import app.finance.Category;
import app.finance.DebtType;
import app.finance.Group;
import app.finance.LoanWithInstallments;
import app.finance.MarketPrices;
import app.finance.AccountWithBalance;
import app.finance.CurrencyUnit;
import app.finance.Note;
import app.finance.NoteType;

import app.installment.ui.PersianCalendar;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianDigitsKt;

import app.account.ui.AccountFormScreensKt;

import app.ui.screens.DialogScreens;

import app.transfer.AccountFormState;

import app.asset.ui.ValuedAsset;

import app.expense.ui.CategoryFormState;


import app.dashboard.DashboardState;

import app.sync.DebtsUiState;
import app.sync.DebtFormState;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;
import app.sync.PersonRow;

import app.expense.ui2.DetailUiState;
import app.expense.ui2.ExpenseForm;

import loan.ui.LoanDetailUiState;

import app.renviro.KeypadMode;
import app.renviro.RenviRoUiState;

import app.renviro.PageEvent;
import app.renviro.EditEvent;

import app.checklist.NotesUiState;
import app.checklist.DeleteTarget;

import app.ui.accent.LocalAccentColor;
import app.ui.accent.AccentColor;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;

/**
 * Composable content lambdas of the finance screens; {@code kind} selects which one runs.
 */
public final class LedgerContentLambda implements R2.e_2 {
    /**
     * The one input the selected kind reads. Its runtime type must match the cast in that kind's
     * method (TransactionEditUiState for 0, Category for 1 and so on), or the cast throws
     * ClassCastException. Only kinds 4 and 23 test it for null before use.
     */
    public final Object data;
    /**
     * Fixed at construction. Values 0 to 28 each pick a dedicated method. Any other value,
     * negative ones included, goes to invokeDefault, which expects a DeleteTarget in data.
     */
    public final int kind;

    /**
     * Takes kind first and data second. Nothing is checked here, so a data object of the wrong
     * type for its kind only fails when h runs.
     */
    public LedgerContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * composerObj must be a P.o_2 and changedFlags a Number, because every method casts both.
     * Whatever the chosen method returns is passed back unchanged.
     */
    @Override
    public final Object h(Object composerObj, Object changedFlags) {
        switch (kind) {
            case 0:
                return invoke0(composerObj, changedFlags);
            case 1:
                return invoke1(composerObj, changedFlags);
            case 2:
                return invoke2(composerObj, changedFlags);
            case 3:
                return invoke3(composerObj, changedFlags);
            case 4:
                return invoke4(composerObj, changedFlags);
            case 5:
                return invoke5(composerObj, changedFlags);
            case 6:
                return invoke6(composerObj, changedFlags);
            case 7:
                return invoke7(composerObj, changedFlags);
            case 8:
                return invoke8(composerObj, changedFlags);
            case 9:
                return invoke9(composerObj, changedFlags);
            case 10:
                return invoke10(composerObj, changedFlags);
            case 11:
                return invoke11(composerObj, changedFlags);
            case 12:
                return invoke12(composerObj, changedFlags);
            case 13:
                return invoke13(composerObj, changedFlags);
            case 14:
                return invoke14(composerObj, changedFlags);
            case 15:
                return invoke15(composerObj, changedFlags);
            case 16:
                return invoke16(composerObj, changedFlags);
            case 17:
                return invoke17(composerObj, changedFlags);
            case 18:
                return invoke18(composerObj, changedFlags);
            case 19:
                return invoke19(composerObj, changedFlags);
            case 20:
                return invoke20(composerObj, changedFlags);
            case 21:
                return invoke21(composerObj, changedFlags);
            case 22:
                return invoke22(composerObj, changedFlags);
            case 23:
                return invoke23(composerObj, changedFlags);
            case 24:
                return invoke24(composerObj, changedFlags);
            case 25:
                return invoke25(composerObj, changedFlags);
            case 26:
                return invoke26(composerObj, changedFlags);
            case 27:
                return invoke27(composerObj, changedFlags);
            case 28:
                return invoke28(composerObj, changedFlags);
            // Every kind not listed above lands here, so a typo in kind still renders as long as
            // data happens to be a DeleteTarget.
            default:
                return invokeDefault(composerObj, changedFlags);
        }
    }

    // ================ kind=0: invoke(Composer, Int) ================
    private Object invoke0(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        // Unboxed through Number, so an Integer or any other Number works; anything else throws
        // ClassCastException. Each method below reads the flags the same way.
        int changed = ((Number) changedFlags).intValue();
        // Only the two low bits are tested. For example 6 (binary 110) gives 2, and if
        // composer.x() is also true, only composer.N() runs and no text is built. Values 1 or 3
        // always go to the else branch. Every method opens with this same test.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // An id of exactly 0 selects the second fixed title; any other id, including a
            // negative one, selects the first.
            TransactionEditUiState editUiState = (TransactionEditUiState) data;
            String title = editUiState.id != 0L
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634"
                    : "\u062a\u0631\u0627\u06a9\u0646\u0634 \u062c\u062f\u06cc\u062f";
            // The style is field g of the E2_2 value read with key F2_2.a. Kinds 0, 4, 12, 15 and
            // 17 pass this same style together with P0.u_2.k and flag values 196608 and 65502 for
            // their headline text.
            L0.O_2 style = ((E2_2) composer.k(F2_2.a)).g;
            x2_2.b(title, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
        }
        // Both the early branch and the rendering branch return E2.A_2.a, as in every method of
        // this class.
        return E2.A_2.a;
    }

    // ================ kind=1: invoke(Composer, Int) ================
    private Object invoke1(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Category category = (Category) data;
            // Only the text is supplied; the other arguments stay null or 0, and 131070 is the
            // last flag word. Kinds 5, 6, 8, 10, 11, 13, 14, 16, 19, 21, 24 to 27 and the default
            // use this same call shape.
            x2_2.b(category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=2: invoke(Composer, Int) ================
    private Object invoke2(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The state is only asked hasActiveFilters(), which decides the icon color.
            TransactionsUiState state = (TransactionsUiState) data;
            // a.a_2.m is a static field. The first call that finds it null builds the path and
            // stores it there, and later calls reuse the stored path instead of rebuilding it.
            final o0.f_2 cachedIcon = a.a_2.m;
            o0.f_2 iconPath;
            if (cachedIcon != null) {
                iconPath = cachedIcon;
            } else {
                // The sink receives three subpaths, each started with j and closed with c. The
                // result is handed to o0.e_2.a with the solid color, and builder.b() then produces
                // the final path.
                o0.e_2 builder = new o0.e_2(
                        "Rounded.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                );
                i0.N_2 solidColor = new i0.N_2(i0.q_2.b);
                o0.g_2 sink = new o0.g_2(0);
                sink.j(11.0F, 18.0F);
                sink.g(2.0F);
                sink.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                sink.l(-0.45F, -1.0F, -1.0F, -1.0F);
                sink.g(-2.0F);
                sink.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                sink.l(0.45F, 1.0F, 1.0F, 1.0F);
                sink.c();
                sink.j(3.0F, 7.0F);
                sink.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                sink.g(16.0F);
                sink.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                sink.l(-0.45F, -1.0F, -1.0F, -1.0F);
                sink.h(4.0F, 6.0F);
                sink.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                sink.c();
                sink.j(7.0F, 13.0F);
                sink.g(10.0F);
                sink.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                sink.l(-0.45F, -1.0F, -1.0F, -1.0F);
                sink.h(7.0F, 11.0F);
                sink.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                sink.l(0.45F, 1.0F, 1.0F, 1.0F);
                sink.c();
                o0.e_2.a(builder, sink.a, 0, solidColor);
                iconPath = builder.b();
                a.a_2.m = iconPath;
            }
            long color;
            // With active filters the color comes from colorScheme field a, otherwise from field
            // s. Each branch brackets its lookup with its own composer.S key and a matching
            // composer.p(false).
            if (state.hasActiveFilters()) {
                composer.S(985184542);
                M.d0_2 colorScheme = (M.d0_2) composer.k(M.f0_2.a);
                color = colorScheme.a;
                composer.p(false);
            } else {
                composer.S(985286997);
                M.d0_2 colorScheme = (M.d0_2) composer.k(M.f0_2.a);
                color = colorScheme.s;
                composer.p(false);
            }
            // The cached or freshly built icon goes to L0_2.a together with a fixed description
            // string and the chosen color.
            L0_2.a(iconPath, "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, color, composer, 48, 4);
        }
        return E2.A_2.a;
    }

    // ================ kind=3: invoke(Composer, Int) ================
    private Object invoke3(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            CurrencyUnit currencyUnit = (CurrencyUnit) data;
            String symbol = currencyUnit.label;
            // This uses typography field k and colorScheme field s, with flag word 65530 instead
            // of 131070, because a color argument is supplied.
            L0.O_2 smallStyle = ((E2_2) composer.k(F2_2.a)).k;
            long primaryColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
            x2_2.b(symbol, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
        }
        return E2.A_2.a;
    }

    // ================ kind=4: invoke(Composer, Int) ================
    private Object invoke4(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AccountWithBalance accountWithBalance = (AccountWithBalance) data;
            String accountName;
            // The assignment inside the condition reads the name only when the wrapper is
            // non-null. Either a null wrapper or a null account name picks the fixed fallback.
            if (accountWithBalance == null || (accountName = accountWithBalance.account.name) == null) {
                accountName = "\u062d\u0633\u0627\u0628";
            }
            L0.O_2 style = ((E2_2) composer.k(F2_2.a)).g;
            x2_2.b(accountName, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
        }
        return E2.A_2.a;
    }

    // ================ kind=5: invoke(Composer, Int) ================
    private Object invoke5(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AccountFormState state = (AccountFormState) data;
            // As with the other forms, id 0 picks the second string and any other id picks the
            // first.
            String title = state.id != 0L
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628"
                    : "\u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f";
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=6: invoke(Composer, Int) ================
    private Object invoke6(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ValuedAsset valuedAsset = (ValuedAsset) data;
            // B0.F_2.m joins three parts, with the asset name placed between two fixed pieces of
            // the confirmation sentence.
            String message = B0.F_2.m(
                    "\u00ab", valuedAsset.asset.name,
                    "\u00bb \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u061f"
            );
            x2_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=7: invoke(Composer, Int) ================
    private Object invoke7(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Both colors come from the M.f0_2.a lookup: primary from field a and secondary from
            // field b, each read with its own composer.k call.
            T0_2 colorsLocal = M.f0_2.a;
            M.d0_2 colorScheme = (M.d0_2) composer.k(colorsLocal);
            long primary = colorScheme.a;
            colorScheme = (M.d0_2) composer.k(colorsLocal);
            long secondary = colorScheme.b;
            // Both content slots are fixed static lambdas from DialogComposables. Only the click
            // action depends on data.
            X.e_2 leading = DialogComposables.newTransactionContent;
            X.e_2 trailing = DialogComposables.newTransactionIconContent;

            // composer.S(5004770) and the composer.p(false) below bracket only the action lookup,
            // not the G0_2.a call.
            composer.S(5004770);
            R2.c_2 dataFn = (R2.c_2) data;
            // A new action is built only when composer.g(dataFn) is true or composer.H() returns
            // the marker P.k_2.a. Otherwise the object returned by H() is reused as the action.
            boolean invalid = composer.g(dataFn);
            Object next = composer.H();
            if (invalid || next == P.k_2.a) {
                // The new ValueSelectAction wraps dataFn with the number 8 and is passed to
                // composer.d0.
                next = new ValueSelectAction(dataFn, 8);
                composer.d0(next);
            }
            R2.a_2 action = (R2.a_2) next;
            composer.p(false);

            // Arguments in order: the two static content lambdas, the action, then the two colors
            // read above, with flag word 0x36.
            G0_2.a(
                    leading,
                    trailing,
                    action,
                    null,
                    false,
                    null,
                    primary,
                    secondary,
                    null,
                    composer,
                    0x36
            );
        }
        return E2.A_2.a;
    }

    // ================ kind=8: invoke(Composer, Int) ================
    private Object invoke8(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            CategoryFormState state = (CategoryFormState) data;
            String title = state.id != 0L
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc"
                    : "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062c\u062f\u06cc\u062f";
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=9: invoke(Composer, Int) ================
    private Object invoke9(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Kinds 9, 15, 20, 23 and 28 open layout nodes in the same order. They build a measure
            // policy, read composer.P_3 and composer.m(), build the modifier, and call W(). Next
            // they call l(nodeFactory) if composer.O is true and g0() otherwise. Finally they set
            // policy, locals, key hash and modifier through P.b_2.v, in that order. Children
            // follow, and a composer.p(true) follows them.
            b0.o_2 fillSize = b0.o_2.a;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.r_2 modifier = b0.a_2.c(composer, fillSize);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, columnPolicy);
            P.b_2.v(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written through l.E_2.i only when composer.O is true, or when
            // S2.j_2.a returns false for composer.H() and the hash.
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                l.E_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, modifier);
            T0_2 typographyLocal = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).g;
            // The fixed heading is emitted before data is read, using style g, weight P0.u_2.l and
            // flag word 196614.
            x2_2.b("\u062d\u0633\u0627\u0628\u062f\u0627\u0631\u06cc \u0634\u062e\u0635\u06cc \u0646\u0645\u0648\u0646\u0647",
                    null, 0L, 0L, P0.u_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            // The second line shows header.dateInfo.label in style o and colorScheme color s,
            // under the fixed heading.
            DashboardState header = (DashboardState) data;
            String title = header.dateInfo.label;
            L0.O_2 style = ((E2_2) composer.k(typographyLocal)).o;
            long primaryColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
            x2_2.b(title, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

            // This single p(true) follows the single W() call of this kind, after both texts.
            composer.p(true);
        }
        return E2.A_2.a;
    }

    // ================ kind=10: invoke(Composer, Int) ================
    private Object invoke10(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            DebtFormState state = (DebtFormState) data;
            // A non-zero id picks the first fixed title and id 0 the second, the same rule as for
            // the account, category and expense forms.
            String title = state.id != 0L
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0633\u0646\u062f"
                    : "\u0628\u062f\u0647\u06cc / \u0637\u0644\u0628 \u062c\u062f\u06cc\u062f";
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=11: invoke(Composer, Int) ================
    private Object invoke11(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PaymentFormState paymentForm = (PaymentFormState) data;
            // If isExisting() is false, the person's name is appended with plain concatenation, so
            // a null personName would appear as the text null.
            String title = paymentForm.isExisting()
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a"
                    : "\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u2014 " + paymentForm.personName;
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=12: invoke(Composer, Int) ================
    private Object invoke12(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PersonDetailUiState state = (PersonDetailUiState) data;
            String title = state.personName;
            // When a3.i_2.j0 is true for the person name, a fixed fallback title replaces it.
            if (a3.i_2.j0(title)) {
                title = "\u0634\u062e\u0635";
            }
            L0.O_2 style = ((E2_2) composer.k(F2_2.a)).g;
            x2_2.b(title, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
        }
        return E2.A_2.a;
    }

    // ================ kind=13: invoke(Composer, Int) ================
    private Object invoke13(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            DebtsUiState debtsUiState = (DebtsUiState) data;
            // Only RECEIVABLE picks the first string. Any other value, null included, picks the
            // second.
            String title = debtsUiState.selectedType == DebtType.RECEIVABLE
                    ? "\u0637\u0644\u0628 \u062c\u062f\u06cc\u062f"
                    : "\u0628\u062f\u0647\u06cc \u062c\u062f\u06cc\u062f";
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=14: invoke(Composer, Int) ================
    private Object invoke14(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PersonRow row = (PersonRow) data;
            // B0.F_2.l combines a fixed prefix with the row's name.
            String deleteText = B0.F_2.l("\u062d\u0630\u0641 ", row.name);
            x2_2.b(deleteText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=15: invoke(Composer, Int) ================
    private Object invoke15(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // This node is opened exactly like the column in kind 9, before data is touched.
            b0.o_2 fillSize = b0.o_2.a;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.r_2 modifier = b0.a_2.c(composer, fillSize);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, columnPolicy);
            P.b_2.v(composer, A0.j_2.e, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                l.E_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, modifier);
            DetailUiState detail = (DetailUiState) data;
            String title = detail.title;
            // An a3.i_2.j0 result of true swaps the title for a fixed fallback before it is
            // styled.
            if (a3.i_2.j0(title)) {
                title = "\u062f\u0646\u06af\u06cc";
            }
            T0_2 typographyLocal = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).g;
            x2_2.b(title, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            LocalDate startDate = detail.startDate;
            // startDate is converted to a JalaliDate. Day and year go through toPersianDigitsInt,
            // the month becomes a name, and B0.F_2.n joins the five parts with single spaces
            // between them.
            JalaliDate jalaliDate = PersianCalendar.fromGregorian(startDate);
            String dateText = B0.F_2.n(
                    PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ",
                    PersianCalendar.monthName(jalaliDate.month), " ",
                    PersianDigitsKt.toPersianDigitsInt(jalaliDate.year)
            );
            L0.O_2 style = ((E2_2) composer.k(typographyLocal)).o;
            long primaryColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
            x2_2.b(dateText, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

            // Closes the one node opened above, after both the title and the date line.
            composer.p(true);
        }
        return E2.A_2.a;
    }

    // ================ kind=16: invoke(Composer, Int) ================
    private Object invoke16(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ExpenseForm expenseForm = (ExpenseForm) data;
            // Here the rule uses expenseId: 0 picks the second title and any other value the
            // first.
            String title = expenseForm.expenseId != 0L
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u0632\u06cc\u0646\u0647"
                    : "\u0647\u0632\u06cc\u0646\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f";
            x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=17: invoke(Composer, Int) ================
    private Object invoke17(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            LoanDetailUiState state = (LoanDetailUiState) data;
            LoanWithInstallments loan = state.loan;
            // There are two fallback steps: a null loan and a loan whose title is null both lead
            // to the fixed title.
            String title = (loan != null) ? loan.loan.title : null;
            if (title == null) {
                title = "\u062c\u0632\u0626\u06cc\u0627\u062a \u0648\u0627\u0645";
            }
            L0.O_2 style = ((E2_2) composer.k(F2_2.a)).g;
            x2_2.b(title, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
        }
        return E2.A_2.a;
    }

    // ================ kind=18: invoke(Composer, Int) ================
    private Object invoke18(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            LoanWithInstallments installmentData = (LoanWithInstallments) data;
            // paidCount() is computed by LoanWithInstallments, and the total comes from
            // loan.installmentCount. For example, 3 and 12 produce both counts in Persian digits
            // around fixed words. The two numbers are shown as they are, without being compared.
            int paidCount = installmentData.paidCount();
            int totalInstallments = installmentData.loan.installmentCount;
            String paymentText = PersianDigitsKt.toPersianDigitsInt(paidCount)
                    + " \u0627\u0632 "
                    + PersianDigitsKt.toPersianDigitsInt(totalInstallments)
                    + " \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f";
            b0.o_2 modifier = b0.o_2.a;
            L0.O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).n;
            // Unlike the other kinds, the text color comes from the LocalAccentColor value rather
            // than from the M.f0_2.a color scheme.
            long accentColor = ((AccentColor) composer.k(LocalAccentColor.INSTANCE)).value;
            x2_2.b(paymentText, androidx.compose.foundation.layout.a_2.l(modifier, 10, 4), accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
        }
        return E2.A_2.a;
    }

    // ================ kind=19: invoke(Composer, Int) ================
    private Object invoke19(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Group group = (Group) data;
            // The installment's number; only the characters String.valueOf produces are
            // rewritten below.
            String amountStr = String.valueOf(group.number);
            // Shift ASCII digits to Extended Arabic-Indic digits
            StringBuilder sb = new StringBuilder(amountStr.length());
            // For example, number 12 gives "12": '1' (0x31) plus 0x6C0 becomes 0x6F1, and '2'
            // becomes 0x6F2. A minus sign from a negative number falls outside the range and is
            // copied unchanged.
            for (int index = 0; index < amountStr.length(); index++) {
                char ch = amountStr.charAt(index);
                if (ch >= '0' && ch <= '9') {
                    ch = (char) (ch + 0x6C0);
                }
                sb.append(ch);
            }
            String persianAmount = sb.toString();
            // The shifted number is appended after a fixed prefix.
            String text = "\u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0633\u0637 ".concat(persianAmount);
            x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=20: invoke(Composer, Int) ================
    private Object invoke20(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // This kind opens two nested nodes. The outer one uses the policy from
            // u.p_2.d(b0.c_2.h, false) with the FillElement modifier. The inner one uses the
            // u.f0_2.a policy with b0.o_2.a. Both reuse the same nodeFactory and setters.
            b0.o_2 fillSize = b0.o_2.a;
            b0.j_2 boxAlignment = b0.c_2.h;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            y0.F_2 policy = u.p_2.d(boxAlignment, false);
            int compositeKeyHash = composer.P_3;
            P.i0_2 scope = composer.m();
            b0.r_2 modifier = b0.a_2.c(composer, fillMaxSize);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, policy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, scope);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                l.E_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, modifier);

            // The inner node is opened while the outer one is still open, so everything data emits
            // ends up under both.
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
            int innerCompositeKeyHash = composer.P_3;
            P.i0_2 innerScope = composer.m();
            b0.r_2 innerModifier = b0.a_2.c(composer, fillSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            P.b_2.v(composer, setLocals, innerScope);
            if (composer.O || !S2.j_2.a(composer.H(), innerCompositeKeyHash)) {
                l.E_2.i(innerCompositeKeyHash, composer, innerCompositeKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, innerModifier);
            // data must be an X.e_2. Its f is called with u.i0_2.a, the composer and 6, after the
            // inner modifier is set and before either node is closed.
            Integer contentFlags = 6;
            ((X.e_2) data).f(u.i0_2.a, composer, contentFlags);
            // The first p(true) follows the inner W() and the second follows the outer one, so the
            // two W() calls are matched innermost first.
            composer.p(true);

            composer.p(true);
        }
        return E2.A_2.a;
    }

    // ================ kind=21: invoke(Composer, Int) ================
    private Object invoke21(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            KeypadMode keypadMode = (KeypadMode) data;
            // The keypad mode's own label is shown unchanged.
            x2_2.b(keypadMode.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=22: invoke(Composer, Int) ================
    private Object invoke22(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            RenviRoUiState state = (RenviRoUiState) data;
            String displayText = state.generalDisplay;
            String persianText;
            // Both operands run the same a3.i_2.j0 test on displayText. When it is true, a fixed
            // one-character string is shown; otherwise DialogScreens.formatPersianNumber formats
            // the text.
            if (a3.i_2.j0(displayText) || a3.i_2.j0(displayText)) {
                persianText = "\u06f0";
            } else {
                persianText = DialogScreens.formatPersianNumber(displayText);
            }
            b0.o_2 modifier = b0.o_2.a;
            // This uses typography field e, weight P0.u_2.k and colorScheme field q. The modifier
            // chains c_2.c(modifier, 1.0F) into a_2.k(..., 18), and the argument 2 sits in the
            // slot before the style.
            L0.O_2 subtitleStyle = ((E2_2) composer.k(F2_2.a)).e;
            P0.u_2 weight = P0.u_2.k;
            long accentColor = ((M.d0_2) composer.k(M.f0_2.a)).q;
            x2_2.b(persianText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18),
                    accentColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 196656, 3072, 57304);
        }
        return E2.A_2.a;
    }

    // ================ kind=23: invoke(Composer, Int) ================
    private Object invoke23(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 fillSize = b0.o_2.a;
            // The outer column is opened as in kind 9, and its setters are kept in locals so the
            // row inside can reuse them.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 localMap = composer.m();
            b0.r_2 modifier = b0.a_2.c(composer, fillSize);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            P.b_2.v(composer, setLocals, localMap);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                l.E_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            P.b_2.v(composer, setModifier, modifier);
            T0_2 typographyLocal = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).g;
            // Two fixed lines come first and are always shown, even when data is null.
            x2_2.b("\u0642\u06cc\u0645\u062a \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0628\u0627\u0632\u0627\u0631",
                    null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            L0.O_2 bodyStyle = ((E2_2) composer.k(typographyLocal)).o;
            T0_2 colorsLocal = M.f0_2.a;
            x2_2.b("\u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u060c \u0648\u06cc\u0698\u0647\u200c\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0645\u0648\u0646\u0647",
                    null, ((M.d0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 65530);
            // composer.S(1575447825) runs before the null check and its composer.p(false) runs
            // after it, so this pair executes whether or not prices is null.
            composer.S(1575447825);
            MarketPrices prices = (MarketPrices) data;
            // With null prices, the column holds only the two fixed lines. Otherwise a row is
            // opened with its own W() and a p(true) inside this block.
            if (prices != null) {
                b0.i_2 centerVertically = b0.c_2.n;
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                P.i0_2 rowLocalMap = composer.m();
                b0.r_2 rowModifier = b0.a_2.c(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                P.b_2.v(composer, setLocals, rowLocalMap);
                if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                    l.E_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.b_2.v(composer, setModifier, rowModifier);
                // K.e_2.d is cached the same way as the filter icon: the path is built only while
                // the static field is null, then stored back.
                o0.f_2 scheduleIcon = K.e_2.d;
                if (scheduleIcon == null) {
                    o0.e_2 builder = new o0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    i0.N_2 solidColor = new i0.N_2(i0.q_2.b);
                    // Unlike the filter icon, the sink comes from B0.F_2.r with the starting point
                    // 11.99, 2.0. It then gets three subpaths, each closed with c.
                    o0.g_2 sink = B0.F_2.r(11.99F, 2.0F);
                    sink.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    sink.l(4.47F, 10.0F, 9.99F, 10.0F);
                    sink.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    sink.k(17.52F, 2.0F, 11.99F, 2.0F);
                    sink.c();
                    sink.j(12.0F, 20.0F);
                    sink.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    sink.l(3.58F, -8.0F, 8.0F, -8.0F);
                    sink.l(8.0F, 3.58F, 8.0F, 8.0F);
                    sink.l(-3.58F, 8.0F, -8.0F, 8.0F);
                    sink.c();
                    sink.j(11.78F, 7.0F);
                    sink.g(-0.06F);
                    sink.e(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    sink.o(4.72F);
                    sink.e(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    sink.i(4.15F, 2.49F);
                    sink.e(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    sink.e(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    sink.i(-3.87F, -2.3F);
                    sink.h(12.5F, 7.72F);
                    sink.e(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    sink.c();
                    o0.e_2.a(builder, sink.a, 0, solidColor);
                    scheduleIcon = builder.b();
                    K.e_2.d = scheduleIcon;
                }
                long iconColor = ((M.d0_2) composer.k(colorsLocal)).s;
                // The icon has no description (null) and uses colorScheme field s; u.b_2.d then
                // adds the element from c_2.n(3) before the text.
                L0_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.j(fillSize, 11), iconColor, composer, 432, 0);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(3));
                Object[] timeArgs = new Object[2];
                // fetchedAt is read as epoch milliseconds and placed in the device's default zone,
                // so date and clock follow that zone. For example, a fetch at 21:30 UTC shows
                // 01:00 on the next day at UTC+3:30, and the Jalali date is taken from that next
                // day.
                ZonedDateTime time = Instant.ofEpochMilli(prices.fetchedAt).atZone(ZoneId.systemDefault());
                LocalDate date = time.toLocalDate();
                JalaliDate jalaliDate = PersianCalendar.fromGregorian(date);
                String dateText = B0.F_2.n(
                        PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ",
                        PersianCalendar.monthName(jalaliDate.month), " ",
                        PersianDigitsKt.toPersianDigitsInt(jalaliDate.year)
                );
                // Locale.US makes %02d emit ASCII digits, which the loop below depends on because
                // it only shifts '0' to '9'. For example, 9:05 formats as "09:05".
                Locale locale = Locale.US;
                timeArgs[0] = time.getHour();
                timeArgs[1] = time.getMinute();
                String clock = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
                // Shift ASCII digits to Extended Arabic-Indic digits
                StringBuilder sb = new StringBuilder(clock.length());
                int length = clock.length();
                // Each ASCII digit moves up by 0x6C0: '0' (0x30) becomes 0x6F0 and '9' (0x39)
                // becomes 0x6F9. The colon is copied unchanged.
                for (int index = 0; index < length; index++) {
                    char ch = clock.charAt(index);
                    if (ch >= '0' && ch <= '9') {
                        ch = (char) (ch + 0x6C0);
                    }
                    sb.append(ch);
                }
                String persianClock = sb.toString();
                // B0.F_2.l puts a fixed prefix before the date text and the shifted clock, which
                // are joined by " - ".
                String updatedText = B0.F_2.l(
                        "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc: ",
                        dateText + " - " + persianClock);
                L0.O_2 footerStyle = ((E2_2) composer.k(F2_2.a)).o;
                x2_2.b(updatedText, null, ((M.d0_2) composer.k(M.f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, footerStyle, composer, 0, 0, 65530);
                // Closes the row opened inside the null check. The p(false) and p(true) after the
                // block close the S group and the outer column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return E2.A_2.a;
    }

    // ================ kind=24: invoke(Composer, Int) ================
    private Object invoke24(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            EditEvent editEvent = (EditEvent) data;
            // The edit event's message is shown as is, with no fallback.
            String message = editEvent.message;
            x2_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=25: invoke(Composer, Int) ================
    private Object invoke25(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PageEvent pageEvent = (PageEvent) data;
            // Despite the local name, this is simply PageEvent.message shown unchanged.
            String versionText = pageEvent.message;
            x2_2.b(versionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=26: invoke(Composer, Int) ================
    private Object invoke26(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            NoteType noteType = (NoteType) data;
            // The note type's label is shown unchanged.
            String label = noteType.label;
            x2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=27: invoke(Composer, Int) ================
    private Object invoke27(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Note note = (Note) data;
            String noteTitle = note.title;
            if (a3.i_2.j0(noteTitle)) {
                noteTitle = (note.type == NoteType.TODO)
                        ? "\u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0631"
                        : "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
            }
            // The chosen title is wrapped between two fixed pieces of a confirmation sentence with
            // plain concatenation.
            String message = "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u00ab" + noteTitle
                    + "\u00bb \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u061f";
            x2_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }

    // ================ kind=28: invoke(Composer, Int) ================
    private Object invoke28(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            // The column is opened as in kind 9, with b0.o_2.a as the base modifier.
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            P.i0_2 scope = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, modifier);
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.b_2.v(composer, A0.j_2.f, columnPolicy);
            P.b_2.v(composer, A0.j_2.e, scope);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                l.E_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.j_2.d, columnModifier);
            T0_2 typographyLocal = F2_2.a;
            L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).g;
            x2_2.b("\u062f\u0641\u062a\u0631\u0686\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", null, 0L, 0L,
                    P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            NotesUiState notesUiState = (NotesUiState) data;
            String summaryText;
            if (notesUiState.todoCount() > 0) {
                summaryText = "\u06a9\u0627\u0631\u0647\u0627\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647: ".concat(
                        AccountFormScreensKt.shiftDigitChars(notesUiState.todoCount())
                );
            } else {
                summaryText = "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627 \u0648 \u0641\u0647\u0631\u0633\u062a\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631";
            }
            L0.O_2 summaryStyle = ((E2_2) composer.k(typographyLocal)).o;
            long textColor = ((M.d0_2) composer.k(M.f0_2.a)).s;
            x2_2.b(summaryText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            // Closes the column after the heading and the summary.
            composer.p(true);
        }
        return E2.A_2.a;
    }

    // ================ other kinds: invoke(Composer, Int) ================
    private Object invokeDefault(Object composerObj, Object changedFlags) {
        final P.o_2 composer = (P.o_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Any kind outside 0 to 28 shows the label of a DeleteTarget, so data must be one
            // here.
            DeleteTarget target = (DeleteTarget) data;
            x2_2.b(target.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }
}
