/*
 * Builds the dashboard body from one DashboardState and the screen's callbacks. f either shows a
 * progress box while loading or lays out a lazy column whose keyed items each wrap a card.
 * Summary, month totals, today, categories and accounts are ReportLambda kinds sharing the state
 * and formatter, and the trend is a ComparisonLambda. Debts, recent transactions and the internet
 * shortcut are drawn by this class, and section and item turn each body into an X.e_2 keyed by the
 * item key's hash.
 */
package app.dashboard;

import app.ui.compose.DialogComponent;
import app.ui.compose.UiNodes;

import functions.Action;
import functions.Function1;

/**
 * The dashboard's scrolling body inside its scaffold: the month navigation, the balance and month totals, today, the
 * six-month trend (a bar picks its month), the category split, debts and loans, the accounts, the latest transactions and
 * the internet package shortcut.
 */
public final class DashboardLambda implements R2.f_2 {
    private final DashboardState state;
    private final Action onOpenInternet;
    private final Action onPreviousMonth;
    private final Action onNextMonth;
    private final Action onResetMonth;
    private final app.format.CurrencyFormatter formatter;
    private final Function1 onSelectMonth;
    private final Action onOpenDebts;
    private final Action onOpenLoans;
    private final Action onOpenTransactions;
    private final Function1 onOpenTransaction;

    public DashboardLambda(DashboardState state, Action onOpenInternet, Action onPreviousMonth, Action onNextMonth, Action onResetMonth,
            format.CurrencyFormatter formatter, Function1 onSelectMonth, Action onOpenDebts, Action onOpenLoans, Action onOpenTransactions,
            Function1 onOpenTransaction) {
        this.state = state;
        this.onOpenInternet = onOpenInternet;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onResetMonth = onResetMonth;
        // The formatter arrives as format.CurrencyFormatter and is cast once to
        // app.format.CurrencyFormatter, the type every format call below takes; another
        // implementation throws ClassCastException here.
        this.formatter = (app.format.CurrencyFormatter) formatter;
        this.onSelectMonth = onSelectMonth;
        this.onOpenDebts = onOpenDebts;
        this.onOpenLoans = onOpenLoans;
        this.onOpenTransactions = onOpenTransactions;
        this.onOpenTransaction = onOpenTransaction;
    }

    @Override
    public Object f(Object padding, Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // When changed masked with 19 equals 18 and composer.x() is true, f calls composer.N() and
        // returns before reading any state.
        if ((((Number) changed).intValue() & 19) == 18 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, (u.a0_2) padding);
        // While loading, only a box holding M.p1_2.a is drawn and f returns, so no list item or
        // callback is set up.
        if (state.isLoading) {
            UiNodes.box(composer, modifier, b0.c_2.h, () -> M.p1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31));
            return E2.A_2.a;
        }
        R2.c_2 content = scope -> {
            w.f_2 list = (w.f_2) scope;
            item(list, "month", (R2.e_2) (c, ch) -> {
                app.ui.compose.UiHelpers.MonthNavigation(state.year, state.month, state.isCurrentMonth, onPreviousMonth, onNextMonth,
                        onResetMonth, b0.o_2.a, (P.o_2) c, 0);
                return E2.A_2.a;
            });
            // Kind numbers do not follow list order: summary is 2, month totals 3, today 1,
            // categories 5 and accounts 7.
            section(list, "summary", new ReportLambda(state, formatter, 2));
            section(list, "month-totals", new ReportLambda(state, formatter, 3));
            section(list, "today", new ReportLambda(state, formatter, 1));
            // onSelectMonth is passed through as is when it already implements R2.c_2; otherwise a
            // method reference to its invoke wraps it.
            section(list, "trend", new ComparisonLambda(state, onSelectMonth instanceof R2.c_2 ? (R2.c_2) onSelectMonth
                    : onSelectMonth::invoke, 1));
            section(list, "categories", new ReportLambda(state, formatter, 5));
            item(list, "debts", (R2.e_2) (c, ch) -> {
                debtsCard((P.o_2) c);
                return E2.A_2.a;
            });
            section(list, "accounts", new ReportLambda(state, formatter, 7));
            item(list, "recent", (R2.e_2) (c, ch) -> {
                recentCard((P.o_2) c);
                return E2.A_2.a;
            });
            item(list, "internet", (R2.e_2) (c, ch) -> {
                P.o_2 inner = (P.o_2) c;
                DialogComponent.statCard("خرید بسته اینترنت", "بسته‌های هر سه اپراتور", UiNodes.clickable(
                        androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onOpenInternet), K.e_2.K(),
                        ((M.d0_2) inner.k(M.f0_2.a)).a, 0L, inner, 0, 32);
                return E2.A_2.a;
            });
            return E2.A_2.a;
        };
        // The list gets the padding values 16, 8, 16, 96 and a spacing of 12 between items, and
        // shows the items in the order the content lambda adds them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, new u.b0_2(16, 8, 16, 96), u.j_2.g(12), null, null, true,
                null, content, composer, 0, 0);
        return E2.A_2.a;
    }

    private static void section(w.f_2 list, String key, R2.f_2 body) {
        // Each key string used here is distinct, so each X.e_2 gets its own hash key.
        w.f_2.l(list, key, new X.e_2(key.hashCode(), body, true), 2);
    }

    private static void item(w.f_2 list, String key, R2.e_2 body) {
        // Adapts the two-argument body to the three-argument form by dropping the item scope.
        w.f_2.l(list, key, new X.e_2(key.hashCode(), (R2.f_2) (scope, c, ch) -> body.h(c, ch), true), 2);
    }

    /** Receivables, debts and loans still open; a click opens debts or loans. */
    private void debtsCard(P.o_2 composer) {
        M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
        b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        UiNodes.column(composer, fill, u.j_2.g(10), null, () -> {
            DialogComponent.sectionHeader("بدهی و طلب", null, null, null, composer, 6, 14);
            // All three totals use format with withUnit false and mask 6, the same call the recent
            // list uses. Receivables share the 0xFF2E7D32 colour with income amounts, and only the
            // loans card opens onOpenLoans.
            DialogComponent.statCard("طلب‌ها", app.format.CurrencyFormatter.format(formatter, state.receivableTotal, false, 6),
                    UiNodes.clickable(fill, onOpenDebts), F2.G_2.w(), i0.G_2.d(0xFF2E7D32L), 0L, composer, 0, 32);
            DialogComponent.statCard("بدهی‌ها", app.format.CurrencyFormatter.format(formatter, state.payableTotal, false, 6),
                    UiNodes.clickable(fill, onOpenDebts), F2.G_2.x(), colors.w, 0L, composer, 0, 32);
            DialogComponent.statCard("وام‌ها", app.format.CurrencyFormatter.format(formatter, state.loanTotal, false, 6),
                    UiNodes.clickable(fill, onOpenLoans), K.e_2.I(), colors.a, 0L, composer, 0, 32);
        });
    }

    /** The latest transactions, each opening its editor, and "all" opening the list. */
    private void recentCard(P.o_2 composer) {
        b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        UiNodes.column(composer, fill, u.j_2.g(8), null, () -> {
            UiNodes.row(composer, fill, u.j_2.g, b0.c_2.n, () -> {
                DialogComponent.sectionHeader("تراکنش‌های اخیر", null, null, null, composer, 6, 14);
                UiNodes.textButton(composer, "همه", onOpenTransactions, null);
            });
            // An empty list shows only this placeholder, since the loop below then draws nothing.
            if (state.recentTransactions.isEmpty()) {
                UiNodes.text(composer, "هنوز تراکنشی ثبت نشده", null, ((M.d0_2) composer.k(M.f0_2.a)).s, ((M.E2_2) composer.k(M.F2_2.a)).l);
            }
            for (Object element : state.recentTransactions) {
                RecentTransaction transaction = (RecentTransaction) element;
                // Anything but INCOME counts as outgoing and gets the minus sign and the
                // 0xFFC62828 colour.
                boolean income = transaction.type == app.finance.TransactionType.INCOME;
                // An income of 50000 becomes "+" followed by format's output for 50000; the minus
                // is the U+2212 character, not an ASCII hyphen.
                String amount = (income ? "+" : "−") + app.format.CurrencyFormatter.format(formatter, transaction.amount, false, 6);
                // A click on the row runs DispatchingAction built with 9, onOpenTransaction and
                // this transaction.
                UiNodes.row(composer, UiNodes.clickable(fill, new app.account.DispatchingAction(9, onOpenTransaction, transaction)), u.j_2.g(10), b0.c_2.n, () -> {
                    M.L0_2.a(app.icons.CategoryIcons.forName(transaction.iconKey), transaction.title,
                            androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), i0.G_2.d(transaction.colorHex), composer, 0, 0);
                    UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                        UiNodes.text(composer, transaction.title, null, 0L, ((M.E2_2) composer.k(M.F2_2.a)).i);
                        UiNodes.text(composer, transaction.subtitle, null, ((M.d0_2) composer.k(M.f0_2.a)).s,
                                ((M.E2_2) composer.k(M.F2_2.a)).l);
                    });
                    UiNodes.text(composer, amount, null, income ? i0.G_2.d(0xFF2E7D32L) : i0.G_2.d(0xFFC62828L),
                            ((M.E2_2) composer.k(M.F2_2.a)).i);
                });
            }
        });
    }
}
