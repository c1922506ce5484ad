/*
 * Runs one of two suspend mappings, chosen by kind. Kind 0 turns the assets inputs into an
 * AssetsUiState: it merges two price snapshots, values each asset found in the market catalog and
 * totals the priced values. Any other kind turns transactions, categories, settings, a range
 * preset and an optional custom range into a ReportState with totals, averages, maxima, category
 * summaries and a chart whose bucket size depends on the range length. invoke creates a fresh
 * instance, stores its arguments in the shared fields, and calls invokeSuspend directly, which
 * reads them back in the same per-kind layout.
 */
package app.asset.ui;

import app.common.SuspendFunction5;
import app.finance.AppSettings;
import app.finance.Asset;
import app.finance.Category;
import app.finance.CurrencyUnit;
import app.finance.MarketCatalog;
import app.finance.MarketItem;
import app.finance.MarketPrices;
import app.finance.Totals;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import app.report.Bucket;
import app.report.DateComparator;
import app.report.Granularity;
import app.report.RangePreset;
import app.report.ReportCalculator;
import app.report.ReportState;

import androidx.lifecycle.ViewModel;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import I2.Continuation;
import K2.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ReportLoadLambda extends SuspendLambda implements SuspendFunction5 {
    /**
     * Kind 0: the first price snapshot; other kinds: the RangePreset.
     */
    public Object firstArg;
    public final int kind;
    /**
     * Kind 0 expects an AssetsViewModel here and other kinds a ReportCalculator; invoke casts
     * accordingly.
     */
    public final ViewModel owner;
    /**
     * Kind 0: the current AssetsUiState; other kinds: the category list.
     */
    public Object payload;
    /**
     * Kind 0: the asset list; other kinds: the transaction list.
     */
    public List rows;
    public AppSettings settings;
    /**
     * Kind 0: the second price snapshot; other kinds: the optional custom date range pair.
     */
    public Object secondArg;

    public ReportLoadLambda(ViewModel viewModel, Continuation continuation, int kind) {
        // Arity 6 covers the five flow inputs plus the continuation.
        super(6, continuation);
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Serializable serializable) {
        switch (this.kind) {
            case 0:
                AssetsUiState assetsUiState = (AssetsUiState) object;
                List list = (List) object2;
                MarketPrices marketPrices = (MarketPrices) object3;
                MarketPrices marketPrices2 = (MarketPrices) object4;
                AppSettings appSettings = (AppSettings) object5;
                Continuation continuation = (Continuation) serializable;
                // A new instance per call keeps the arguments of one emission out of the fields
                // used by another.
                ReportLoadLambda reportLoadLambda = new ReportLoadLambda((AssetsViewModel) this.owner, continuation, 0);
                reportLoadLambda.payload = assetsUiState;
                reportLoadLambda.rows = list;
                reportLoadLambda.firstArg = marketPrices;
                reportLoadLambda.secondArg = marketPrices2;
                reportLoadLambda.settings = appSettings;
                return reportLoadLambda.invokeSuspend(Unit.INSTANCE);
            default:
                List list2 = (List) object;
                List list3 = (List) object2;
                AppSettings appSettings2 = (AppSettings) object3;
                RangePreset rangePreset = (RangePreset) object4;
                Pair dateRange = (Pair) object5;
                Continuation continuation2 = (Continuation) serializable;
                ReportLoadLambda reportLoadLambda2 = new ReportLoadLambda((ReportCalculator) this.owner, continuation2, 1);
                reportLoadLambda2.rows = list2;
                reportLoadLambda2.payload = list3;
                reportLoadLambda2.settings = appSettings2;
                reportLoadLambda2.firstArg = rangePreset;
                reportLoadLambda2.secondArg = dateRange;
                return reportLoadLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewModel owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Rethrows if a failure result was passed in instead of Unit.
                ResultKt.throwOnFailure(obj);
                AssetsUiState assetsUiState = (AssetsUiState) this.payload;
                Iterable assets = this.rows;
                MarketPrices marketPrices = (MarketPrices) this.firstArg;
                MarketPrices marketPrices2 = (MarketPrices) this.secondArg;
                AppSettings appSettings = this.settings;
                // Merge both price sources into one price table.
                MarketPrices mergedPrices;
                // With neither snapshot, mergedPrices stays null and every asset's value below is
                // null.
                if (marketPrices == null && marketPrices2 == null) {
                    mergedPrices = null;
                } else {
                    Map fallback = MapsKt.emptyMap();
                    Map firstPrices;
                    if (marketPrices == null || (firstPrices = marketPrices.quotes) == null) {
                        firstPrices = fallback;
                    }
                    if (marketPrices2 != null) {
                        Map secondPrices = marketPrices2.quotes;
                        if (secondPrices != null) {
                            fallback = secondPrices;
                        }
                    }
                    // On a duplicate key the second snapshot wins. Example: first {A: 10, B: 20},
                    // second {B: 25} gives {A: 10, B: 25}; a missing snapshot or null quote map
                    // counts as empty.
                    Map prices = MapsKt.plus(firstPrices, fallback);
                    // The merged snapshot carries the later fetch time; a missing snapshot counts
                    // as 0.
                    long updatedAt = Math.max(marketPrices != null ? marketPrices.fetchedAt : 0L, marketPrices2 != null ? marketPrices2.fetchedAt : 0L);
                    mergedPrices = new MarketPrices(prices, updatedAt);
                }
                ArrayList valuedAssets = new ArrayList<>();
                for (Asset asset : (Iterable<Asset>) assets) {
                    List catalogItems = MarketCatalog.items;
                    MarketItem marketItem = MarketCatalog.findItem(asset.itemKey);
                    ValuedAsset valuedAsset;
                    // An asset whose item key is not in the catalog yields no row, so it is left
                    // out of rows and the total.
                    if (marketItem == null) {
                        valuedAsset = null;
                    } else {
                        Number price;
                        if (mergedPrices != null) {
                            price = mergedPrices.priceOf(marketItem);
                        } else {
                            price = null;
                        }
                        Double value;
                        if (price != null) {
                            // The price is read through longValue, so any fraction is dropped
                            // before multiplying. Example: amount 2.5 at price 1000 gives 2500.0;
                            // at price 99.9 it gives 2.5 × 99 = 247.5.
                            double unitPrice = price.longValue();
                            double total = asset.amount * unitPrice;
                            value = new Double(total);
                        } else {
                            value = null;
                        }
                        double amount = asset.amount;
                        String note = asset.note;
                        long id = asset.id;
                        valuedAsset = new ValuedAsset(id, marketItem, amount, note, value);
                    }
                    if (valuedAsset != null) {
                        valuedAssets.add(valuedAsset);
                    }
                }
                ArrayList values = new ArrayList<>();
                // Only rows with a price count toward the total; unpriced rows stay in the list
                // with a null value.
                for (ValuedAsset valuedAsset : (ArrayList<ValuedAsset>) valuedAssets) {
                    Double value = valuedAsset.value;
                    if (value != null) {
                        values.add(value);
                    }
                }
                // Turning an empty list into null makes totalRial null instead of 0.0 when no row
                // has a price.
                if (values.isEmpty()) {
                    values = null;
                }
                Double totalRial;
                if (values != null) {
                    Iterator iterator = values.iterator();
                    double sum = 0.0;
                    while (iterator.hasNext()) {
                        sum += ((Number) iterator.next()).doubleValue();
                    }
                    totalRial = new Double(sum);
                } else {
                    totalRial = null;
                }
                // Mask 994 keeps error and the form fields from the current state, takes rows,
                // total and currency unit from this computation, and clears loading.
                return AssetsUiState.copy(assetsUiState, null, valuedAssets, totalRial, appSettings.currencyUnit, false, 0L, null, null, false, 994);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Iterable transactions = this.rows;
                Iterable categories = (List) this.payload;
                AppSettings appSettings = this.settings;
                RangePreset rangePreset = (RangePreset) this.firstArg;
                Pair customRange = (Pair) this.secondArg;
                // Sizes the id map from the category count, with at least 16 slots.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap categoriesById = new LinkedHashMap<>(initialCapacity);
                for (Object category : categories) {
                    long id = ((Category) category).id;
                    // If two categories share an id, the later one replaces the earlier.
                    categoriesById.put(new Long(id), category);
                }
                RangePreset customPreset = RangePreset.CUSTOM;
                ReportCalculator reportCalculator = (ReportCalculator) owner;
                Pair dateRange;
                // The custom range is used only when the preset is CUSTOM and a range was given;
                // otherwise the range is derived from today's date in the Jalali calendar.
                if (rangePreset == customPreset && customRange != null) {
                    dateRange = customRange;
                } else {
                    LocalDate now = LocalDate.now();
                    Intrinsics.checkNotNull(now);
                    JalaliDate fromGregorian = PersianCalendar.fromGregorian(now);
                    int ordinal = rangePreset.ordinal();
                    int month = fromGregorian.month;
                    int year = fromGregorian.year;
                    // Ordinals 0 to 6 give: the current Jalali month; the previous month; two
                    // months back through the end of the current month (three months); five months
                    // back through the end of the current month (six months); month 1 of the
                    // current Jalali year through the end of the current month; a fixed start in
                    // 2000 through today; the current month's start through today.
                    switch (ordinal) {
                        case 0: {
                            LocalDate monthStartDate = PersianCalendar.monthStartDate(year, month);
                            LocalDate monthEndDate = PersianCalendar.monthEndDate(year, month);
                            dateRange = new Pair(monthStartDate, monthEndDate);
                            break;
                        }
                        case 1: {
                            JalaliDate addMonths = PersianCalendar.addMonths(new JalaliDate(year, month, 1), -1);
                            int previousYear = addMonths.year;
                            int previousMonth = addMonths.month;
                            LocalDate monthStartDate = PersianCalendar.monthStartDate(previousYear, previousMonth);
                            LocalDate monthEndDate = PersianCalendar.monthEndDate(previousYear, previousMonth);
                            dateRange = new Pair(monthStartDate, monthEndDate);
                            break;
                        }
                        case 2: {
                            JalaliDate addMonths = PersianCalendar.addMonths(new JalaliDate(year, month, 1), -2);
                            LocalDate monthStartDate = PersianCalendar.monthStartDate(addMonths.year, addMonths.month);
                            LocalDate monthEndDate = PersianCalendar.monthEndDate(year, month);
                            dateRange = new Pair(monthStartDate, monthEndDate);
                            break;
                        }
                        case 3: {
                            JalaliDate addMonths = PersianCalendar.addMonths(new JalaliDate(year, month, 1), -5);
                            LocalDate monthStartDate = PersianCalendar.monthStartDate(addMonths.year, addMonths.month);
                            LocalDate monthEndDate = PersianCalendar.monthEndDate(year, month);
                            dateRange = new Pair(monthStartDate, monthEndDate);
                            break;
                        }
                        case 4: {
                            LocalDate monthStartDate = PersianCalendar.monthStartDate(year, 1);
                            LocalDate monthEndDate = PersianCalendar.monthEndDate(year, month);
                            dateRange = new Pair(monthStartDate, monthEndDate);
                            break;
                        }
                        case 5: {
                            LocalDate of2 = LocalDate.of(2000, 1, 1);
                            dateRange = new Pair(of2, now);
                            break;
                        }
                        case 6: {
                            LocalDate now2 = LocalDate.now();
                            Intrinsics.checkNotNull(now2);
                            JalaliDate fromGregorian2 = PersianCalendar.fromGregorian(now2);
                            LocalDate monthStartDate = PersianCalendar.monthStartDate(fromGregorian2.year, fromGregorian2.month);
                            dateRange = new Pair(monthStartDate, now2);
                            break;
                        }
                        default:
                            // Any other ordinal throws.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                LocalDate startDate = (LocalDate) dateRange.getFirst();
                LocalDate endDate = (LocalDate) dateRange.getSecond();
                ArrayList inRange = new ArrayList<>();
                for (Object next : transactions) {
                    Transaction transaction = (Transaction) next;
                    // Both range ends are inclusive.
                    if (!transaction.date.isBefore(startDate) && !transaction.date.isAfter(endDate)) {
                        inRange.add(next);
                    }
                }
                List sorted = CollectionsKt.sortedWith(inRange, new DateComparator(2));
                ArrayList incomes = new ArrayList<>();
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Transaction) next).type == TransactionType.INCOME) {
                        incomes.add(next);
                    }
                }
                ArrayList expenses = new ArrayList<>();
                Iterator it2 = sorted.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((Transaction) next).type == TransactionType.EXPENSE) {
                        expenses.add(next);
                    }
                }
                // Totals are summed as long with plain addition, so a sum past the long range
                // wraps.
                long incomeTotal = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) incomes) {
                    incomeTotal += transaction.amount;
                }
                long expenseTotal = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) expenses) {
                    expenseTotal += transaction.amount;
                }
                Totals totals = new Totals(incomeTotal, expenseTotal);
                ChronoUnit unit = ChronoUnit.DAYS;
                // Counts days inclusively, so a range that starts and ends on one day gives 1;
                // lastOffset is the index of the final day. Example: a 31-day month gives
                // lastOffset 30 and days 31.
                int dayCount = (int) unit.between(startDate, endDate) + 1;
                int lastOffset = (int) unit.between(startDate, endDate);
                int days = lastOffset + 1;
                Granularity granularity = Granularity.MONTHLY;
                Pair chart;
                // Ranges longer than 400 days get no chart buckets, and the granularity stays
                // MONTHLY.
                if (days > 400) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    chart = new Pair(emptyList, granularity);
                } else {
                    // Groups the sorted transactions by date, so each bucket can be summed from
                    // the groups whose dates fall inside its offsets.
                    LinkedHashMap byDate = new LinkedHashMap<>();
                    for (Object next : sorted) {
                        LocalDate date = ((Transaction) next).date;
                        Object group = byDate.get(date);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byDate.put(date, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(next);
                    }
                    ArrayList buckets;
                    // Up to 14 days: one bucket per day, labelled with the Jalali day number in
                    // Persian digits.
                    if (days <= 14) {
                        granularity = Granularity.DAILY;
                        IntRange dayRange = RangesKt.until(0, days);
                        int size = CollectionsKt.collectionSizeOrDefault(dayRange, 10);
                        buckets = new ArrayList<>(size);
                        IntIterator dayIterator = dayRange.iterator();
                        while (dayIterator.hasNext()) {
                            int offset = dayIterator.nextInt();
                            LocalDate date = startDate.plusDays(offset);
                            Bucket bucket = ReportCalculator.bucketFor(byDate, startDate, offset, offset);
                            Intrinsics.checkNotNull(date);
                            buckets.add(Bucket.withLabel(bucket, PersianDigitsKt.toPersianDigitsInt(PersianCalendar.fromGregorian(date).day)));
                        }
                    } else if (days <= 70) {
                        granularity = Granularity.WEEKLY;
                        // Weeks start on Saturday.
                        long weekShift = (startDate.getDayOfWeek().getValue() + 1) % 7;
                        // The count covers the span from that Saturday to the range end. Example:
                        // 31 days starting on a Wednesday gives shift 4 and (31 + 4 − 1) / 7 + 1 =
                        // 5 weeks.
                        IntRange weekRange = RangesKt.until(0, (int) ((days + weekShift - 1L) / 7) + 1);
                        int size = CollectionsKt.collectionSizeOrDefault(weekRange, 10);
                        buckets = new ArrayList<>(size);
                        IntIterator weekIterator = weekRange.iterator();
                        while (weekIterator.hasNext()) {
                            // Week i starts at i × 7 − shift. In the Wednesday example, week 0
                            // starts at −4, is clamped to 0 and ends at 2 (Wednesday to Friday);
                            // week 1 covers 3 to 9; week 4 covers 24 to 30, and its end is capped
                            // at lastOffset.
                            int endOffset = (int) (weekIterator.nextInt() * 7 - weekShift);
                            int startOffset;
                            if (endOffset < 0) {
                                startOffset = 0;
                            } else {
                                startOffset = endOffset;
                            }
                            endOffset += 6;
                            if (endOffset > lastOffset) {
                                endOffset = lastOffset;
                            }
                            // The label uses the first in-range day of the week: its Jalali day in
                            // Persian digits and its Jalali month name.
                            LocalDate date = startDate.plusDays(startOffset);
                            Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
                            JalaliDate weekStart = PersianCalendar.fromGregorian(date);
                            Bucket bucket = ReportCalculator.bucketFor(byDate, startDate, startOffset, endOffset);
                            String dayLabel = PersianDigitsKt.toPersianDigitsInt(weekStart.day);
                            String monthLabel = PersianCalendar.monthName(weekStart.month);
                            buckets.add(Bucket.withLabel(bucket, dayLabel + " " + monthLabel));
                        }
                    } else {
                        // Counts the Gregorian calendar months the range touches. Example: a start
                        // on the 10th of one month and an end in the month two later gives months
                        // 0 to 2.
                        int yearMonths = (endDate.getYear() - startDate.getYear()) * 12;
                        IntRange monthRange = RangesKt.until(0, endDate.getMonthValue() + yearMonths - startDate.getMonthValue() + 1);
                        int size = CollectionsKt.collectionSizeOrDefault(monthRange, 10);
                        ArrayList monthBuckets = new ArrayList<>(size);
                        IntIterator monthIterator = monthRange.iterator();
                        while (monthIterator.hasNext()) {
                            LocalDate date = startDate.plusMonths(monthIterator.nextInt());
                            ChronoUnit dayUnit = ChronoUnit.DAYS;
                            // In the first month, day 1 lies before the start, so the negative
                            // offset is clamped to 0; in the last month, the month end is capped
                            // at lastOffset.
                            int startOffset = (int) dayUnit.between(startDate, date.withDayOfMonth(1));
                            if (startOffset < 0) {
                                startOffset = 0;
                            }
                            int endOffset = (int) dayUnit.between(startDate, date.withDayOfMonth(date.lengthOfMonth()));
                            if (endOffset > lastOffset) {
                                endOffset = lastOffset;
                            }
                            LocalDate monthStart = date.withDayOfMonth(1);
                            Intrinsics.checkNotNullExpressionValue(monthStart, "withDayOfMonth(...)");
                            JalaliDate jalaliMonthStart = PersianCalendar.fromGregorian(monthStart);
                            // Buckets follow Gregorian months, and each is labelled with the
                            // Jalali month that contains that Gregorian month's first day; a month
                            // starting after the range gets null and is filtered out below.
                            monthBuckets.add(startOffset > lastOffset ? null : Bucket.withLabel(ReportCalculator.bucketFor(byDate, startDate, startOffset, endOffset), PersianCalendar.monthName(jalaliMonthStart.month)));
                        }
                        buckets = new ArrayList<>();
                        for (Object next : monthBuckets) {
                            if (next != null) {
                                buckets.add(next);
                            }
                        }
                    }
                    chart = new Pair(buckets, granularity);
                }
                List chartBuckets = (List) chart.getFirst();
                Granularity chartGranularity = (Granularity) chart.getSecond();
                int count = sorted.size();
                // The divisor is at least 1, and integer division drops the remainder. Example:
                // expenses of 1000 over 3 days average 333.
                long dayDivisor = dayCount >= 1 ? dayCount : 1;
                long averageExpense = totals.expense / dayDivisor;
                Iterator expenseIterator = expenses.iterator();
                Long maxExpense;
                // The largest single expense, or 0 when there are no expenses; the income maximum
                // below follows the same rule.
                if (!expenseIterator.hasNext()) {
                    maxExpense = null;
                } else {
                    long firstAmount = ((Transaction) expenseIterator.next()).amount;
                    maxExpense = new Long(firstAmount);
                    while (expenseIterator.hasNext()) {
                        long nextAmount = ((Transaction) expenseIterator.next()).amount;
                        Long candidate = new Long(nextAmount);
                        if (((Comparable) maxExpense).compareTo((Object) candidate) < 0) {
                            maxExpense = candidate;
                        }
                    }
                }
                long largestExpense = maxExpense != null ? maxExpense.longValue() : 0L;
                Iterator incomeIterator = incomes.iterator();
                Long maxIncome;
                if (!incomeIterator.hasNext()) {
                    maxIncome = null;
                } else {
                    long firstAmount = ((Transaction) incomeIterator.next()).amount;
                    maxIncome = new Long(firstAmount);
                    while (incomeIterator.hasNext()) {
                        long nextAmount = ((Transaction) incomeIterator.next()).amount;
                        Long candidate = new Long(nextAmount);
                        if (((Comparable) maxIncome).compareTo((Object) candidate) < 0) {
                            maxIncome = candidate;
                        }
                    }
                }
                long largestIncome = maxIncome != null ? maxIncome.longValue() : 0L;
                // Income and expense lists are summarised and broken down separately against the
                // id-to-category map.
                List incomeSummary = ReportCalculator.summaryByCategory(reportCalculator, incomes, categoriesById);
                List expenseSummary = ReportCalculator.summaryByCategory(reportCalculator, expenses, categoriesById);
                ArrayList expenseBreakdown = ReportCalculator.breakdownByCategory(reportCalculator, expenses, categoriesById);
                ArrayList incomeBreakdown = ReportCalculator.breakdownByCategory(reportCalculator, incomes, categoriesById);
                CurrencyUnit currencyUnit = appSettings.currencyUnit;
                LocalDate customStart = customRange != null ? (LocalDate) customRange.getFirst() : null;
                LocalDate customEnd = customRange != null ? (LocalDate) customRange.getSecond() : null;
                boolean amountsHidden = appSettings.usePersianDigits;
                // The report is returned with loading false; the custom range ends are passed on
                // as given, or null when there is none.
                return new ReportState(false, rangePreset, startDate, endDate, totals, count, averageExpense, largestExpense, largestIncome, incomeSummary, expenseSummary, chartBuckets, chartGranularity, expenseBreakdown, incomeBreakdown, currencyUnit, amountsHidden, customStart, customEnd);
            }
        }
    }
}
