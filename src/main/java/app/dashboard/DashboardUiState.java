/*
 * Gives DashboardState a second name with an identical constructor: every argument is passed on
 * unchanged and in the same order, so the two types hold exactly the same values.
 */
package app.dashboard;

import app.finance.CurrencyUnit;
import app.finance.Totals;

import java.util.List;

/** The name the dashboard view model makes its DashboardState under. */
public final class DashboardUiState extends DashboardState {
    public DashboardUiState(boolean isLoading, Totals allTimeTotals, Totals monthTotals, Totals todayTotals, List monthlyTrend,
            Integer selectedMonth, List categoryExpenses, List categoryIncomes, List recentTransactions, long receivableTotal,
            long payableTotal, long loanTotal, long totalBalance, int accountCount, CurrencyUnit formatterCurrency,
            boolean formatterSettings, String monthName, boolean isCurrentMonth, int year, int month) {
        // Keep this argument order matching DashboardState's constructor. Neighbouring parameters
        // share types (three Totals, four Lists, four longs, three ints), so swapping two of them
        // would still compile but show the wrong figures.
        super(isLoading, allTimeTotals, monthTotals, todayTotals, monthlyTrend, selectedMonth, categoryExpenses, categoryIncomes,
                recentTransactions, receivableTotal, payableTotal, loanTotal, totalBalance, accountCount, formatterCurrency,
                formatterSettings, monthName, isCurrentMonth, year, month);
    }
}
