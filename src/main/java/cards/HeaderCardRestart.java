/*
 * Captures the year, loan group, currency formatter, two actions and change flags of one
 * LoanDetailScreenKt.LoanHeaderCard call. Each time the runtime invokes it, it composes that card
 * again with exactly these stored values.
 */
package cards;

import app.finance.Group;
import loan.ui.LoanDetailScreenKt;

/** Restart block of LoanDetailScreenKt.LoanHeaderCard: composes it again with the same arguments. */
public final class HeaderCardRestart implements R2.e_2 {
    public final int year;
    public final Group loanGroup;
    public final format.CurrencyFormatter currencyFormatter;
    public final functions.Action action;
    public final functions.Action secondaryAction;
    public final int changed;

    public HeaderCardRestart(int year, Group loanGroup, format.CurrencyFormatter currencyFormatter, functions.Action action,
            functions.Action secondaryAction, int changed) {
        this.year = year;
        this.loanGroup = loanGroup;
        this.currencyFormatter = currencyFormatter;
        this.action = action;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the composer differs between replays. The second argument is not read, and the
        // stored flags get their lowest bit set each time.
        LoanDetailScreenKt.LoanHeaderCard(year, loanGroup, currencyFormatter, action, secondaryAction, (runtime.Composer) composer,
                P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
