/*
 * Gives x2.ReportState a second name in the reports package; its only constructor passes all
 * nineteen values to the parent in the same order and adds nothing.
 */
package reports;

import app.finance.CurrencyUnit;
import app.finance.Totals;
import app.report.Granularity;
import app.report.RangePreset;

import java.time.LocalDate;
import java.util.List;

/** The report state under the name the preset chips and report content use. */
public class ReportState extends x2.ReportState {
    public ReportState(boolean isLoading, RangePreset preset, LocalDate fromDate, LocalDate toDate, Totals totals, int transactionCount,
            long averageDailyExpense, long largestExpense, long largestIncome, List incomeSummary, List expenseSummary,
            List chartBuckets, Granularity granularity, List categoryShares, List incomeShares, CurrencyUnit currencyUnit,
            boolean usePersianDigits, LocalDate customStart, LocalDate customEnd) {
        // Keep the argument order identical to the parent's. Neighbouring values share types, such
        // as the three longs and the first three lists, so a swapped pair would still compile but
        // fill the wrong fields.
        super(isLoading, preset, fromDate, toDate, totals, transactionCount, averageDailyExpense, largestExpense, largestIncome,
                incomeSummary, expenseSummary, chartBuckets, granularity, categoryShares, incomeShares, currencyUnit, usePersianDigits,
                customStart, customEnd);
    }
}
