/*
 * Holds every argument of one DashboardScreen call and replays them when the restart scope runs.
 * The dashboard therefore recomposes with the same callbacks, modifier and view model it had
 * before. The fields are set once in the constructor and only read by h.
 */
package app.account;

/** DialogScreens.DashboardScreen's restart block: composes the dashboard again with the same arguments. */
public final class DashboardScreenRestart implements R2.e_2 {
    private final functions.Action onAddTransaction;
    private final functions.Action onOpenTransactions;
    private final functions.Action onOpenDebts;
    private final functions.Action onOpenLoans;
    /**
     * The one navigation callback that takes an argument; the other callbacks take none.
     */
    private final functions.Function1 onOpenTransaction;
    private final functions.Action onOpenSettings;
    private final functions.Action onOpenInternet;
    private final ui.ModifierBuilder modifier;
    private final app.dashboard.DashboardViewModel viewModel;
    /**
     * The caller's change flags, which h replays with the force bit set.
     */
    private final int changed;

    public DashboardScreenRestart(functions.Action onAddTransaction, functions.Action onOpenTransactions, functions.Action onOpenDebts,
            functions.Action onOpenLoans, functions.Function1 onOpenTransaction, functions.Action onOpenSettings,
            functions.Action onOpenInternet, ui.ModifierBuilder modifier, app.dashboard.DashboardViewModel viewModel, int changed) {
        this.onAddTransaction = onAddTransaction;
        this.onOpenTransactions = onOpenTransactions;
        this.onOpenDebts = onOpenDebts;
        this.onOpenLoans = onOpenLoans;
        this.onOpenTransaction = onOpenTransaction;
        this.onOpenSettings = onOpenSettings;
        this.onOpenInternet = onOpenInternet;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The force argument passed in is not read. Recomposition is instead forced through
        // changed | 1.
        app.ui.screens.DialogScreens.DashboardScreen(onAddTransaction, onOpenTransactions, onOpenDebts, onOpenLoans, onOpenTransaction,
                onOpenSettings, onOpenInternet, modifier, viewModel, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
