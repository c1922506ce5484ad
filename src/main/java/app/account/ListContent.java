/*
 * Builds the rows of several lazy columns, with the mode fixed at construction deciding which list
 * is produced. invoke receives the LazyListScope and registers items on it. Mode 0 emits a header
 * per date followed by that date's transaction rows. Mode 1 emits two category sections, mode 2
 * emits one row per person, and any other mode lays out a report. The four stored references hold
 * different types in each mode and are cast in invoke, so they must match what the chosen mode
 * expects.
 */
package app.account;

import app.compose.ComposableLambda;
import app.expense.ui.CategorySectionLambda;
import app.expense.ui.DetailState;
import app.format.CurrencyFormatter;
import app.lazy.LazyListScope;
import app.list.ItemsBlock;
import app.report.RangePreset;
import app.report.ReportChartContent;
import app.report.ReportComposables;
import app.report.ReportFilterContent;
import app.report.ReportSectionContent;
import app.report.ReportUiState;
import app.sync.ListItemLambda;
import app.sync.PersonsUiState;
import app.transfer.ItemKey;
import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves as four different LazyColumn content lambdas. Each instance is selected by
 * bodyContent and carries its own captured data.
 */
public final class ListContent implements Function1, R2.c_2 {
    /**
     * Mode selector: 0, 1 and 2 pick their cases, and any other value builds the report layout.
     */
    public final int bodyContent;
    /**
     * Main data for the mode: a date-to-transactions map for 0, a DetailState for 1, a
     * PersonsUiState for 2, and a ReportUiState otherwise.
     */
    public final Object leftProvider;
    public final Function1 lambda;
    public final Function state;
    public final Object startProvider;

    /**
     * General constructor. The caller must pass objects whose runtime types match the casts of the
     * chosen mode, or invoke throws ClassCastException.
     */
    public ListContent(Object obj, Function1 function1, Function function, Object obj2, int i) {
        this.bodyContent = i;
        this.leftProvider = obj;
        this.lambda = function1;
        this.state = function;
        this.startProvider = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.bodyContent;
        LazyListScope blocks = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(blocks, "$this$LazyColumn");
                // A LinkedHashMap keeps insertion order, so date groups appear in the order the
                // map was filled, not re-sorted here.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.leftProvider).entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    List transactions = (List) entry.getValue();
                    // Each header key is "header-" followed by the date's text form. Keys stay
                    // unique because each date is a map key only once.
                    String headerKey = "header-" + date;
                    ComposeSlotLambda header = new ComposeSlotLambda(1, date, transactions);
                    LazyListScope.item(blocks, headerKey, new ComposableLambda(-10137905, header, true), 2);
                    IndexedKey key = new IndexedKey(0);
                    int size = transactions.size();
                    // Row keys and content types are derived per index from this date's
                    // transaction list. Each group therefore gets its own mapper over its own
                    // list.
                    ItemKeyMapper keyMapper = new ItemKeyMapper(0, key, transactions);
                    KeyProvider contentType = new KeyProvider(1, transactions);
                    CurrencyFormatter formatter = (CurrencyFormatter) this.startProvider;
                    Function1 provider = this.lambda;
                    Function1 provider2 = (Function1) this.state;
                    // Rows share the formatter and both callbacks captured at construction, so
                    // every group uses the same handlers.
                    TransactionRowsContent itemContent = new TransactionRowsContent(transactions, formatter, (functions.Function1) provider, (functions.Function1) provider2, 0);
                    blocks.items(size, keyMapper, contentType, new ComposableLambda(-632812321, itemContent, true));
                }
                return unit;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(blocks, "$this$LazyColumn");
                    // Both sections are built from the same data and the same three callbacks, and
                    // only the mode argument 1 or 3 differs.
                    DetailState data = (DetailState) this.leftProvider;
                    Function1 provider = this.lambda;
                    Function1 provider2 = (Function1) this.state;
                    Function1 provider3 = (Function1) this.startProvider;
                    CategorySectionLambda topSection = new CategorySectionLambda(data, (R2.c_2) provider, (R2.c_2) provider2, (R2.c_2) provider3, 1);
                    // These two items have no key, so they are matched by position; inserting an
                    // item before them shifts that matching.
                    LazyListScope.item(blocks, null, new ComposableLambda(741782320, topSection, true), 3);
                    CategorySectionLambda bottomSection = new CategorySectionLambda(data, (R2.c_2) provider, (R2.c_2) provider2, (R2.c_2) provider3, 3);
                    LazyListScope.item(blocks, null, new ComposableLambda(298169945, bottomSection, true), 3);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(blocks, "$this$LazyColumn");
                    // One row per person, with the count taken from the list size at the time the
                    // scope is filled.
                    List persons = ((PersonsUiState) this.leftProvider).persons;
                    ItemKey type = new ItemKey(6);
                    int size = persons.size();
                    // Keys come from ItemsBlock over the persons list, and content types from a
                    // KeyProvider over the same list, so both stay aligned by index.
                    ItemsBlock key = new ItemsBlock(17, type, persons);
                    KeyProvider contentType = new KeyProvider(7, persons);
                    Function1 provider2 = (Function1) this.state;
                    Function1 provider3 = (Function1) this.startProvider;
                    Function1 provider = this.lambda;
                    ListItemLambda itemContent = new ListItemLambda(persons, (R2.c_2) provider, (R2.c_2) provider2, (R2.c_2) provider3);
                    blocks.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(blocks, "$this$LazyColumn");
                    Function1 provider = this.lambda;
                    ReportUiState report = (ReportUiState) this.leftProvider;
                    // The header item is always added first, whatever the report contains, and
                    // receives the lambda callback.
                    ComposeSlotLambda header = new ComposeSlotLambda(13, report, provider);
                    LazyListScope.item(blocks, null, new ComposableLambda(-920503030, header, true), 3);
                    RangePreset custom = RangePreset.CUSTOM;
                    // The date range filter appears only for the custom preset; for other presets,
                    // state is never cast to Function2.
                    if (report.preset == custom) {
                        Function2 onRangeChange = (Function2) this.state;
                        ReportFilterContent filter = new ReportFilterContent(1, onRangeChange, report);
                        LazyListScope.item(blocks, null, new ComposableLambda(-150690011, filter, true), 3);
                    }
                    // A count of zero or less skips every section below and adds only the
                    // placeholder.
                    if (report.transactionCount > 0) {
                        CurrencyFormatter formatter = (CurrencyFormatter) this.startProvider;
                        ReportSectionContent summary = new ReportSectionContent(report, formatter, 1);
                        LazyListScope.item(blocks, null, new ComposableLambda(1693355009, summary, true), 3);
                        // The expense summary is checked twice, because it feeds two separate
                        // sections, modes 3 and 5, placed before and after the chart.
                        Collection mainItems = report.expenseSummary;
                        if (!mainItems.isEmpty()) {
                            ReportSectionContent section = new ReportSectionContent(report, formatter, 3);
                            LazyListScope.item(blocks, null, new ComposableLambda(-999283299, section, true), 3);
                        }
                        // The chart is added only when there are buckets, so an empty chart never
                        // appears between the two expense sections.
                        if (!report.chartBuckets.isEmpty()) {
                            ReportChartContent chart = new ReportChartContent(report, 1);
                            LazyListScope.item(blocks, null, new ComposableLambda(-452890658, chart, true), 3);
                        }
                        if (!mainItems.isEmpty()) {
                            ReportSectionContent section = new ReportSectionContent(report, formatter, 5);
                            LazyListScope.item(blocks, null, new ComposableLambda(93501983, section, true), 3);
                        }
                        // Category and income shares are each added only when non-empty, and
                        // appear last, in that order.
                        if (!report.categoryShares.isEmpty()) {
                            ReportSectionContent section = new ReportSectionContent(report, formatter, 7);
                            LazyListScope.item(blocks, null, new ComposableLambda(639894624, section, true), 3);
                        }
                        if (!report.incomeShares.isEmpty()) {
                            ReportSectionContent section = new ReportSectionContent(report, formatter, 9);
                            LazyListScope.item(blocks, null, new ComposableLambda(1186287265, section, true), 3);
                        }
                    } else {
                        // Nothing to report: show the empty placeholder
                        LazyListScope.item(blocks, null, ReportComposables.emptyState, 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Convenience constructor for mode 0 that fixes bodyContent to 0 and stores the map, formatter
     * and two callbacks in the slots that case reads.
     */
    public ListContent(LinkedHashMap linkedHashMap, CurrencyFormatter currencyFormatter, Function1 function1, Function1 function12) {
        this.bodyContent = 0;
        this.leftProvider = linkedHashMap;
        this.startProvider = currencyFormatter;
        this.lambda = function1;
        this.state = function12;
    }
}
