/*
 * ReportState adds no fields or behaviour of its own: it only forwards its constructor arguments,
 * so a ReportState can be passed anywhere a ReportUiState is expected.
 */
package app.report;

import app.finance.CurrencyUnit;
import app.finance.Totals;

import java.time.LocalDate;
import java.util.List;

/** The report state under the name ReportLoadLambda makes it with. */
public final class ReportState extends ReportUiState {
    /**
     * Takes the same nineteen values in the same order as ReportUiState's constructor, so a change
     * to that parameter list has to be made in both classes.
     */
    public ReportState(boolean isLoading, RangePreset preset, LocalDate fromDate, LocalDate toDate, Totals totals, int transactionCount,
            long averageDailyExpense, long largestExpense, long largestIncome, List incomeSummary, List expenseSummary,
            List chartBuckets, Granularity granularity, List categoryShares, List incomeShares, CurrencyUnit currencyUnit,
            boolean usePersianDigits, LocalDate customStart, LocalDate customEnd) {
        super(isLoading, preset, fromDate, toDate, totals, transactionCount, averageDailyExpense, largestExpense, largestIncome,
                incomeSummary, expenseSummary, chartBuckets, granularity, categoryShares, incomeShares, currencyUnit, usePersianDigits,
                customStart, customEnd);
    }
}
