/*
 * Holds one snapshot of dashboard data as final fields set in the constructor, plus a DateInfo
 * label built from the current date when the snapshot is made. The constructor takes every field
 * except dateInfo, and formatterSettings decides whether the label's digits are converted.
 */
package app.dashboard;

import app.finance.CurrencyUnit;
import app.finance.Totals;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;

import java.time.LocalDate;
import java.util.List;

/**
 * What the dashboard shows: all-time, month and today totals, the six-month trend, the month's
 * category split, recent transactions, debts, loans and accounts. The view model makes it under
 * the name DashboardUiState.
 */
public class DashboardState {
    public final boolean isLoading;
    public final Totals allTimeTotals;
    public final Totals monthTotals;
    public final Totals todayTotals;
    public final List monthlyTrend;
    /**
     * An Integer rather than an int, so it can hold null.
     */
    public final Integer selectedMonth;
    public final List categoryExpenses;
    public final List categoryIncomes;
    public final List recentTransactions;
    public final long receivableTotal;
    public final long payableTotal;
    public final long loanTotal;
    public final long totalBalance;
    public final int accountCount;
    public final CurrencyUnit formatterCurrency;
    public final boolean formatterSettings;
    public final String monthName;
    public final boolean isCurrentMonth;
    public final int year;
    public final int month;
    public final DateInfo dateInfo;

    public DashboardState(boolean isLoading, Totals allTimeTotals, Totals monthTotals, Totals todayTotals, List monthlyTrend,
            Integer selectedMonth, List categoryExpenses, List categoryIncomes, List recentTransactions, long receivableTotal,
            long payableTotal, long loanTotal, long totalBalance, int accountCount, CurrencyUnit formatterCurrency,
            boolean formatterSettings, String monthName, boolean isCurrentMonth, int year, int month) {
        this.isLoading = isLoading;
        this.allTimeTotals = allTimeTotals;
        this.monthTotals = monthTotals;
        this.todayTotals = todayTotals;
        this.monthlyTrend = monthlyTrend;
        this.selectedMonth = selectedMonth;
        this.categoryExpenses = categoryExpenses;
        this.categoryIncomes = categoryIncomes;
        this.recentTransactions = recentTransactions;
        this.receivableTotal = receivableTotal;
        this.payableTotal = payableTotal;
        this.loanTotal = loanTotal;
        this.totalBalance = totalBalance;
        this.accountCount = accountCount;
        this.formatterCurrency = formatterCurrency;
        this.formatterSettings = formatterSettings;
        this.monthName = monthName;
        this.isCurrentMonth = isCurrentMonth;
        this.year = year;
        this.month = month;
        // Uses LocalDate.now() at construction, not year and month, so a state built just before
        // midnight keeps the earlier day's label.
        this.dateInfo = new DateInfo(PersianCalendar.fromGregorian(LocalDate.now()), formatterSettings);
    }

    /** Today's Persian date, e.g. "25 Azar 1405" in the app's digits. */
    public static final class DateInfo {
        public final String label;

        public DateInfo(JalaliDate today, boolean persianDigits) {
            // Day and year are appended without padding: day 5, month 9 and year 1403 give "5 ",
            // then monthName(9), then " 1403".
            String text = today.day + " " + PersianCalendar.monthName(today.month) + " " + today.year;
            // The capacity equals the text length because each char maps to exactly one char.
            StringBuilder out = new StringBuilder(text.length());
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                // Only ASCII digits shift, and only when persianDigits is true: '0' (48) becomes
                // char 1776 and '9' (57) becomes 1785, while spaces and month-name letters pass
                // through unchanged.
                out.append(persianDigits && ch >= '0' && ch <= '9' ? (char) (ch + 1728) : ch);
            }
            this.label = out.toString();
        }
    }
}
