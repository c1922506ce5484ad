/*
 * Holds one report result. It covers the range preset and dates, total figures and the transaction
 * count, per-category summaries and shares, chart buckets with their granularity, and the currency
 * and digit settings for display. Every field is public and final and is set once in the
 * constructor, so a change means building a new instance.
 */
package x2;

import app.finance.CurrencyUnit;
import app.finance.Totals;
import app.report.Granularity;
import app.report.RangePreset;

import java.time.LocalDate;
import java.util.List;

/**
 * What the reports screen shows for the chosen range: totals, transaction count, average daily
 * expense, the largest expense and income, per-category summaries and shares, and the chart.
 * ReportLoadLambda makes it under the name app.report.ReportState.
 */
public class ReportState {
    public final boolean isLoading;
    public final RangePreset preset;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final Totals totals;
    public final int transactionCount;
    /**
     * The three amounts are longs, so they hold whole units only.
     */
    public final long averageDailyExpense;
    public final long largestExpense;
    public final long largestIncome;
    /**
     * The five list fields are raw Lists with unchecked element types, so readers must cast what
     * they take out.
     */
    public final List incomeSummary;
    public final List expenseSummary;
    public final List chartBuckets;
    public final Granularity granularity;
    public final List categoryShares;
    public final List incomeShares;
    public final CurrencyUnit currencyUnit;
    public final boolean usePersianDigits;
    /**
     * customStart and customEnd are stored apart from fromDate and toDate, so the two pairs can
     * differ.
     */
    public final LocalDate customStart;
    public final LocalDate customEnd;

    /**
     * Takes all nineteen values by position. Neighbours share types: three longs, four LocalDates
     * and five Lists. A swapped argument among them compiles without warning.
     */
    public ReportState(boolean isLoading, RangePreset preset, LocalDate fromDate, LocalDate toDate, Totals totals, int transactionCount,
            long averageDailyExpense, long largestExpense, long largestIncome, List incomeSummary, List expenseSummary,
            List chartBuckets, Granularity granularity, List categoryShares, List incomeShares, CurrencyUnit currencyUnit,
            boolean usePersianDigits, LocalDate customStart, LocalDate customEnd) {
        this.isLoading = isLoading;
        this.preset = preset;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.totals = totals;
        this.transactionCount = transactionCount;
        this.averageDailyExpense = averageDailyExpense;
        this.largestExpense = largestExpense;
        this.largestIncome = largestIncome;
        this.incomeSummary = incomeSummary;
        this.expenseSummary = expenseSummary;
        this.chartBuckets = chartBuckets;
        this.granularity = granularity;
        this.categoryShares = categoryShares;
        this.incomeShares = incomeShares;
        this.currencyUnit = currencyUnit;
        this.usePersianDigits = usePersianDigits;
        this.customStart = customStart;
        this.customEnd = customEnd;
    }
}
