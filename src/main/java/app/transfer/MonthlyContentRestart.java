/*
 * Holds every argument of one MonthlyTransactionsContent call so that call can be composed again
 * on its own. h replays the call with the same state, formatter, callbacks and modifier. The two
 * stored flag words go back through P.b_2.x, with the lowest bit of the first one set.
 */
package app.transfer;

import functions.Action;
import functions.Function1;

/** DialogScreens.MonthlyTransactionsContent's restart block: composes the dashboard content again with the same arguments. */
public final class MonthlyContentRestart implements R2.e_2 {
    private final app.dashboard.DashboardState state;
    private final format.CurrencyFormatter formatter;
    private final Action onAddTransaction;
    private final Action onOpenTransactions;
    private final Action onOpenDebts;
    private final Action onOpenLoans;
    private final Function1 onOpenTransaction;
    private final Action onOpenSettings;
    private final Action onOpenInternet;
    private final Action onPreviousMonth;
    private final Action onNextMonth;
    private final Function1 onSelectMonth;
    private final Action onResetMonth;
    private final ui.ModifierBuilder modifier;
    /**
     * changed and changed1 are the flag words of the original call. They are kept apart because
     * the replay treats them differently.
     */
    private final int changed;
    private final int changed1;

    /**
     * The arguments are stored in declaration order in final fields, so every replay passes
     * exactly the values captured at the original call.
     */
    public MonthlyContentRestart(app.dashboard.DashboardState state, format.CurrencyFormatter formatter, Action onAddTransaction,
            Action onOpenTransactions, Action onOpenDebts, Action onOpenLoans, Function1 onOpenTransaction, Action onOpenSettings,
            Action onOpenInternet, Action onPreviousMonth, Action onNextMonth, Function1 onSelectMonth, Action onResetMonth,
            ui.ModifierBuilder modifier, int changed, int changed1) {
        this.state = state;
        this.formatter = formatter;
        this.onAddTransaction = onAddTransaction;
        this.onOpenTransactions = onOpenTransactions;
        this.onOpenDebts = onOpenDebts;
        this.onOpenLoans = onOpenLoans;
        this.onOpenTransaction = onOpenTransaction;
        this.onOpenSettings = onOpenSettings;
        this.onOpenInternet = onOpenInternet;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.onSelectMonth = onSelectMonth;
        this.onResetMonth = onResetMonth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The composer argument is cast to the runtime composer type. The flags passed come from
        // the stored words: changed | 1 sets the lowest bit of the first word, and changed1 passes
        // as it was.
        app.ui.screens.DialogScreens.MonthlyTransactionsContent(state, formatter, onAddTransaction, onOpenTransactions, onOpenDebts,
                onOpenLoans, onOpenTransaction, onOpenSettings, onOpenInternet, onPreviousMonth, onNextMonth, onSelectMonth,
                onResetMonth, modifier, (runtime.Composer) composer, P.b_2.x(changed | 1), P.b_2.x(changed1));
        return E2.A_2.a;
    }
}
