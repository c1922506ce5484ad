/*
 * Holds the report's chosen preset and custom range and passes them, with the transaction,
 * category and settings flows, to ReportLoadLambda, which builds the report state. uiState is
 * seeded with a loading state for THIS_MONTH from today to today, with empty lists, daily grouping
 * and toman. The static helpers sum days into chart buckets and rank the categories of a
 * transaction list by amount.
 */
package app.report;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.asset.ui.ReportLoadLambda;
import app.finance.Category;
import app.finance.Transaction;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The reports view model: the chosen range (a preset, or the picked dates when CUSTOM) and the
 * report ReportLoadLambda builds from the transactions, categories and settings for it.
 */
@HiltViewModel
public class ReportCalculator extends ViewModel {
    public final g3.Z_2 preset;
    public final g3.Z_2 range;
    public final g3.G_2 uiState;

    @javax.inject.Inject
    public ReportCalculator(repository.TransactionRepository transactionRepository, repository.CategoryRepository categoryRepository,
            repository.SettingsRepository settingsRepository) {
        // The preset starts at THIS_MONTH and the range at null, since no dates have been picked
        // yet.
        this.preset = g3.L_2.b(RangePreset.THIS_MONTH);
        this.range = g3.L_2.b(null);
        // The injected interfaces are cast to concrete classes to reach their flows, so any other
        // implementation of these repositories throws ClassCastException here.
        kotlinx.coroutines.flow.Flow transactions = ((app.repository.PaymentRepository) transactionRepository).observePayments();
        kotlinx.coroutines.flow.Flow categories = ((app.repository.CategoryRepository) categoryRepository).observeCategories();
        kotlinx.coroutines.flow.Flow settings = ((app.data.SettingsRepositoryImpl) settingsRepository).settingsFlow;
        this.uiState = g3.L_2.o(g3.L_2.i(transactions, categories, settings, this.preset, this.range, new ReportLoadLambda(this, null, 1)),
                ViewModelKt.getViewModelScope(this), g3.O_2.a(2),
                new ReportState(true, RangePreset.THIS_MONTH, LocalDate.now(), LocalDate.now(), new app.finance.Totals(), 0, 0L, 0L, 0L,
                        new ArrayList(), new ArrayList(), new ArrayList(), Granularity.DAILY, new ArrayList(), new ArrayList(),
                        app.finance.CurrencyUnit.TOMAN, true, null, null));
    }

    /** The income and expense of the days from startOffset to endOffset (inclusive) after start. */
    public static Bucket bucketFor(Map byDate, LocalDate start, int startOffset, int endOffset) {
        // Offsets count from start, so startOffset 7 and endOffset 13 sum the days start+7 through
        // start+13, one week. If startOffset exceeds endOffset, the loop never runs and the bucket
        // is zero.
        long income = 0L;
        long expense = 0L;
        for (int offset = startOffset; offset <= endOffset; offset++) {
            List day = (List) byDate.get(start.plusDays(offset));
            // A day with no entry in byDate adds nothing.
            if (day == null) {
                continue;
            }
            for (Object item : day) {
                Transaction transaction = (Transaction) item;
                // Any type other than INCOME is counted as an expense.
                if (transaction.type == app.finance.TransactionType.INCOME) {
                    income += transaction.amount;
                } else {
                    expense += transaction.amount;
                }
            }
        }
        // The label is left empty; Bucket.withLabel gives a labelled copy.
        return new Bucket("", income, expense);
    }

    /** The five largest categories of these transactions, largest first. */
    public static List summaryByCategory(ReportCalculator calculator, List transactions, Map categoriesById) {
        ArrayList shares = breakdownByCategory(calculator, transactions, categoriesById);
        // With fewer than five categories all of them are kept. Copying the subList gives a list
        // that does not depend on shares.
        return new ArrayList(shares.subList(0, Math.min(5, shares.size())));
    }

    /** Every category of these transactions with its amount and its ratio of their total, largest first. */
    public static ArrayList breakdownByCategory(ReportCalculator calculator, List transactions, Map categoriesById) {
        // LinkedHashMap keeps categories in first-seen order, and List.sort is stable, so
        // categories with equal amounts stay in that order. A null categoryId is grouped under its
        // own key.
        Map<Long, long[]> sums = new LinkedHashMap<>();
        long total = 0L;
        for (Object item : transactions) {
            Transaction transaction = (Transaction) item;
            sums.computeIfAbsent(transaction.categoryId, id -> new long[1])[0] += transaction.amount;
            // The total adds every transaction's amount whatever its type, so the ratios are
            // shares of whatever list was passed in.
            total += transaction.amount;
        }
        ArrayList<CategoryShare> shares = new ArrayList<>();
        for (Map.Entry<Long, long[]> sum : sums.entrySet()) {
            // A null id, or one missing from categoriesById, falls back to the uncategorised name,
            // the fixed color and the "other" icon.
            Category category = sum.getKey() != null ? (Category) categoriesById.get(sum.getKey()) : null;
            long amount = sum.getValue()[0];
            // Amounts of 300 and 100 give a total of 400 and ratios of 0.75 and 0.25; a zero total
            // gives ratio 0 instead of dividing by zero.
            shares.add(new CategoryShare(category != null ? category.name : "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
                    amount, category != null ? category.colorHex : 4287931320L, category != null ? category.iconKey : "other",
                    total > 0 ? (float) amount / total : 0f));
        }
        shares.sort((a, b) -> Long.compare(b.amount, a.amount));
        return shares;
    }
}
