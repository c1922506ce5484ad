/*
 * Restart block shared by two composables. One constructor captures TitleRow's purchase, subtitle
 * and action callback, the other GroupExpensesRoute's back action, modifier and view model. Both
 * store them in the same three untyped fields, which h casts back according to kind.
 */
package app.account;

/** Restart block of two DialogScreens composables: kind 15 is TitleRow, kind 14 GroupExpensesRoute. */
public final class RecomposeUpdate implements R2.e_2 {
    /**
     * Chooses which composable to replay: 15 means TitleRow and any other value
     * GroupExpensesRoute. kind must therefore match the constructor used, or the casts fail.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public RecomposeUpdate(app.finance.InternetPurchase purchase, String subtitle, R2.a_2 onActionClick, int changed, int kind) {
        this.kind = kind;
        this.first = purchase;
        this.second = subtitle;
        this.third = onActionClick;
        this.changed = changed;
    }

    public RecomposeUpdate(functions.Action onBack, modifier.FillSize modifier, expenses.GroupExpensesViewModel viewModel, int changed,
            int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = modifier;
        this.third = viewModel;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed | 1 forces the replayed call. The force argument given to h is not read.
        int flags = P.b_2.x(changed | 1);
        if (kind == 15) {
            app.ui.screens.DialogScreens.TitleRow((app.finance.InternetPurchase) first, (String) second, (R2.a_2) third,
                    (P.o_2) composer, flags);
        } else {
            app.ui.screens.DialogScreens.GroupExpensesRoute((functions.Action) first, (modifier.FillSize) second,
                    (expenses.GroupExpensesViewModel) third, (runtime.Composer) composer, flags);
        }
        return E2.A_2.a;
    }
}
