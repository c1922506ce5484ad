/*
 * Builds immutable UI state objects for six screens by merging three upstream values. Those
 * screens are accounts and transfers, the dashboard, a debt detail lookup, the debt list, the loan
 * list and market prices. `caseIndex` picks both the argument types and the builder. Each `invoke`
 * call makes a fresh instance, copies its three inputs into `firstArg`/`secondArg`/`thirdArg` and
 * runs `invokeSuspend` at once. Nothing suspends, so the built state is returned directly. Most
 * branches also read `AppSettings` for currency and digit style; the accounts, debts and loans
 * branches write its rial factor into a field of their view model.
 */
package app.transfer;

import androidx.lifecycle.ViewModel;
import app.dashboard.CategoryShare;
import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;
import app.dashboard.MonthlyPoint;
import app.dashboard.RecentTransaction;
import app.dashboard.SortComparator;
import app.finance.AccountWithBalance;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.CurrencyUnit;
import app.finance.Debt;
import app.finance.DebtType;
import app.finance.Gender;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.finance.MarketPrices;
import app.finance.Person;
import app.finance.Totals;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.finance.Transfer;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.renviro.RenviRoUiState;
import app.renviro.PriceViewModel;
import app.sync.DebtDetailViewModel;
import app.sync.DebtFormState;
import app.sync.DebtsUiState;
import app.sync.DebtsViewModel;
import app.sync.PersonSummary;
import app.sync.ValueComparator;
import loan.ui.LoanDateComparator;
import loan.ui.LoanFormState;
import loan.ui.LoanListViewModel;
import loan.ui.LoansUiState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Suspend lambda that combines three upstream values into a UI state; {@code caseIndex} selects
 * which view model it works for and which state it builds.
 */
public final class ReportSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in both `invoke` and `invokeSuspend`. Values 0 to 4 have their own
     * branches; any other value falls to the market-price branch, and `invoke` always passes 5
     * there.
     */
    public final int caseIndex;
    /**
     * The owning view model, cast to a concrete type in each branch. Branches 0, 3 and 4 write a
     * field on it, and branch 2 reads `personId` from it.
     */
    public final ViewModel repository;
    /**
     * Holds the three inputs between `invoke` and `invokeSuspend`. They are set only on the fresh
     * instance that `invoke` creates, never on the receiver, so overlapping combines do not
     * overwrite each other's inputs.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * The instance built here acts as a factory; `invoke` makes new instances with the same view
     * model and case index for each emission.
     */
    public ReportSuspendLambda(ViewModel repository, Continuation continuation, int caseIndex) {
        // Arity 4 matches `Function4`: three data arguments plus the continuation.
        super(4, continuation);
        this.caseIndex = caseIndex;
        this.repository = repository;
    }

    /**
     * Casts each argument to the types its branch expects and copies them into a new instance. It
     * then calls `invokeSuspend(Unit.INSTANCE)` synchronously. A wrong argument type for the
     * chosen case fails here with a `ClassCastException` before any state is built.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            // Inputs: a pair of account balances and transfers, the transfer bundle holding the
            // form state, and the settings.
            case 0: {
                Pair pair = (Pair) p1;
                TransferBundle transferBundle = (TransferBundle) p2;
                AppSettings appSettings = (AppSettings) p3;
                Continuation continuation = (Continuation) p4;
                ReportSuspendLambda suspendLambda = new ReportSuspendLambda((AccountsViewModel) repository, continuation, 0);
                suspendLambda.firstArg = pair;
                suspendLambda.secondArg = transferBundle;
                suspendLambda.thirdArg = appSettings;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            // Inputs: a pair of transactions and categories, a triple of debts, loans and
            // accounts, and a pair of settings and the encoded selected month.
            case 1: {
                Pair pair = (Pair) p1;
                Triple triple = (Triple) p2;
                Pair pair2 = (Pair) p3;
                Continuation continuation = (Continuation) p4;
                ReportSuspendLambda suspendLambda = new ReportSuspendLambda((DashboardViewModel) repository, continuation, 1);
                suspendLambda.firstArg = pair;
                suspendLambda.secondArg = triple;
                suspendLambda.thirdArg = pair2;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            // Inputs: three lists, the third being people searched for the detail view's person.
            case 2: {
                List list = (List) p1;
                List list2 = (List) p2;
                List list3 = (List) p3;
                Continuation continuation = (Continuation) p4;
                ReportSuspendLambda suspendLambda = new ReportSuspendLambda((DebtDetailViewModel) repository, continuation, 2);
                suspendLambda.firstArg = list;
                suspendLambda.secondArg = list2;
                suspendLambda.thirdArg = list3;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Triple triple = (Triple) p1;
                Pair pair = (Pair) p2;
                AppSettings appSettings = (AppSettings) p3;
                Continuation continuation = (Continuation) p4;
                ReportSuspendLambda suspendLambda = new ReportSuspendLambda((DebtsViewModel) repository, continuation, 3);
                // Unlike the other cases, the triple goes into `secondArg` and the pair into
                // `firstArg`. `invokeSuspend` reads them the same way round, so the two must be
                // changed together.
                suspendLambda.secondArg = triple;
                suspendLambda.firstArg = pair;
                suspendLambda.thirdArg = appSettings;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                List list = (List) p1;
                LoanFormState loanFormState = (LoanFormState) p2;
                AppSettings appSettings = (AppSettings) p3;
                Continuation continuation = (Continuation) p4;
                ReportSuspendLambda suspendLambda = new ReportSuspendLambda((LoanListViewModel) repository, continuation, 4);
                suspendLambda.firstArg = list;
                suspendLambda.secondArg = loanFormState;
                suspendLambda.thirdArg = appSettings;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            // Inputs: the current price screen state plus two price snapshots, either of which may
            // be null.
            default: {
                RenviRoUiState renviRoUiState = (RenviRoUiState) p1;
                MarketPrices marketPrices = (MarketPrices) p2;
                MarketPrices marketPrices2 = (MarketPrices) p3;
                Continuation continuation = (Continuation) p4;
                ReportSuspendLambda suspendLambda = new ReportSuspendLambda((PriceViewModel) repository, continuation, 5);
                suspendLambda.firstArg = renviRoUiState;
                suspendLambda.secondArg = marketPrices;
                suspendLambda.thirdArg = marketPrices2;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Runs the branch for `caseIndex` on the stored inputs and returns the resulting state object,
     * or a `Triple` for case 2. Each branch starts with `throwOnFailure`, which rethrows if
     * `result` carries a failure; from `invoke` it is always `Unit`, so it passes.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Shared fallback for months with no transactions and for an empty suggestion list.
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (caseIndex) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) firstArg;
                TransferBundle data = (TransferBundle) secondArg;
                AppSettings appSettings = (AppSettings) thirdArg;
                // The pair's first element is the list of accounts with balances; the second is
                // the transfers, used in the order given.
                List balances = (List) pair.getFirst();
                List transfers = (List) pair.getSecond();
                ((AccountsViewModel) repository).selectedId = appSettings.currencyUnit.rialFactor;
                // Sizes the map from the list size, treating a non-collection as 10, with a floor
                // of 16 buckets. Later entries with a duplicate account id overwrite earlier
                // names.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(balances, 10));
                LinkedHashMap nameMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (AccountWithBalance element : (List<AccountWithBalance>) balances) {
                    nameMap.put(Long.valueOf(element.account.id), element.account.name);
                }
                // Only the first 10 transfers become rows; if there are fewer, all are used.
                Iterable recentTransfers = CollectionsKt.take(transfers, 10);
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentTransfers, 10));
                for (Transfer transfer : (Iterable<Transfer>) recentTransfers) {
                    String fromName = (String) nameMap.get(Long.valueOf(transfer.fromAccountId));
                    // A transfer whose account id is not among the balances gets a fixed
                    // placeholder name instead of null. The same applies to the destination
                    // account below.
                    if (fromName == null) {
                        fromName = "\u061f";
                    }
                    String toName = (String) nameMap.get(Long.valueOf(transfer.toAccountId));
                    if (toName == null) {
                        toName = "\u061f";
                    }
                    rows.add(new TransferRow(transfer.id, fromName, toName, transfer.amount, transfer.date, transfer.note));
                }
                TransferFormState transferForm = data.transferForm;
                CurrencyUnit currency = appSettings.currencyUnit;
                boolean usePersianDigits = appSettings.usePersianDigits;
                AccountFormState form = data.form;
                Long pendingDeleteId = data.pendingDelete;
                // The leading `false` is the first constructor flag; balances are passed through
                // unchanged alongside the form and pending-delete values from the bundle.
                return new AccountsUiState(false, balances, form, pendingDeleteId, rows, transferForm, currency, usePersianDigits);
            }
            case 1: {
                Iterable empty = emptyList;
                ResultKt.throwOnFailure(result);
                Pair pair = (Pair) firstArg;
                Triple data = (Triple) secondArg;
                Pair monthSelection = (Pair) thirdArg;
                Iterable transactions = (List) pair.getFirst();
                Iterable categories = (List) pair.getSecond();
                Iterable debts = (List) data.getFirst();
                Iterable loans = (List) data.getSecond();
                List accounts = (List) data.getThird();
                AppSettings appSettings = (AppSettings) monthSelection.getFirst();
                // `Number` is used so any boxed numeric month index converts to `int`.
                int selectedMonth = ((Number) monthSelection.getSecond()).intValue();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                LinkedHashMap categoryMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                for (Object element : categories) {
                    categoryMap.put(Long.valueOf(((Category) element).id), element);
                }
                LocalDate today = LocalDate.now();
                // The selected month is encoded as year * 12 + (month - 1)
                int year = Math.floorDiv(selectedMonth, 12);
                // `floorDiv`/`floorMod` keep the month in 1..12 even for negative indexes.
                // Example: 16830 gives year 1402 and 16830 - 1402*12 = 6, so month 7.
                int month = Math.floorMod(selectedMonth, 12) + 1;
                LocalDate monthStart = PersianCalendar.monthStartDate(year, month);
                LocalDate monthEnd = PersianCalendar.monthEndDate(year, month);
                // True only when the selected month equals the calendar's current month index.
                boolean isCurrent = selectedMonth == PersianCalendar.currentMonthIndex();

                // All-time totals: incomes and expenses are summed separately over every
                // transaction; other types count in neither.
                ArrayList incomes = new ArrayList();
                for (Object element : transactions) {
                    if (((Transaction) element).type == TransactionType.INCOME) {
                        incomes.add(element);
                    }
                }
                long totalIncome = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) incomes) {
                    totalIncome += transaction.amount;
                }
                ArrayList expenses = new ArrayList();
                for (Object element : transactions) {
                    if (((Transaction) element).type == TransactionType.EXPENSE) {
                        expenses.add(element);
                    }
                }
                long totalExpense = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) expenses) {
                    totalExpense += transaction.amount;
                }
                Totals totalAllTime = new Totals(totalIncome, totalExpense);

                // Both ends are inclusive. A transaction dated exactly on the month's first or
                // last day counts toward the range totals and the category shares.
                ArrayList inRange = new ArrayList();
                for (Object element : transactions) {
                    Transaction transaction = (Transaction) element;
                    if (!transaction.date.isBefore(monthStart) && !transaction.date.isAfter(monthEnd)) {
                        inRange.add(element);
                    }
                }
                ArrayList rangeIncomes = new ArrayList();
                for (Object element : inRange) {
                    if (((Transaction) element).type == TransactionType.INCOME) {
                        rangeIncomes.add(element);
                    }
                }
                long rangeIncome = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) rangeIncomes) {
                    rangeIncome += transaction.amount;
                }
                ArrayList rangeExpenses = new ArrayList();
                for (Object element : inRange) {
                    if (((Transaction) element).type == TransactionType.EXPENSE) {
                        rangeExpenses.add(element);
                    }
                }
                long rangeExpense = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) rangeExpenses) {
                    rangeExpense += transaction.amount;
                }
                Totals totalRange = new Totals(rangeIncome, rangeExpense);

                // Today's totals match on exact `LocalDate` equality with the system-clock date
                // taken above.
                ArrayList todayIncomes = new ArrayList();
                for (Object element : transactions) {
                    Transaction transaction = (Transaction) element;
                    if (transaction.date.equals(today) && transaction.type == TransactionType.INCOME) {
                        todayIncomes.add(element);
                    }
                }
                long todayIncome = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) todayIncomes) {
                    todayIncome += transaction.amount;
                }
                ArrayList todayExpenses = new ArrayList();
                for (Object element : transactions) {
                    Transaction transaction = (Transaction) element;
                    if (transaction.date.equals(today) && transaction.type == TransactionType.EXPENSE) {
                        todayExpenses.add(element);
                    }
                }
                long todayExpense = 0L;
                for (Transaction transaction : (ArrayList<Transaction>) todayExpenses) {
                    todayExpense += transaction.amount;
                }
                Totals totalToday = new Totals(todayIncome, todayExpense);

                // Transactions are grouped once by encoded month index of their converted date.
                // Each month in `recentMonths()` then looks up its bucket instead of rescanning
                // all transactions.
                ArrayList months = PersianCalendar.recentMonths();
                LinkedHashMap buckets = new LinkedHashMap();
                for (Object element : transactions) {
                    JalaliDate jalaliDate = PersianCalendar.fromGregorian(((Transaction) element).date);
                    Integer key = PersianCalendar.monthIndex(jalaliDate.year, jalaliDate.month);
                    Object bucket = buckets.get(key);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        buckets.put(key, bucket);
                    }
                    ((List) bucket).add(element);
                }
                ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                for (JalaliDate monthDate : (ArrayList<JalaliDate>) months) {
                    int monthYear = monthDate.year;
                    int monthOfYear = monthDate.month;
                    // A month with no transactions uses the empty list, so its point has zero
                    // income and expense rather than being skipped.
                    Iterable monthTransactions = (List) buckets.get(PersianCalendar.monthIndex(monthYear, monthOfYear));
                    if (monthTransactions == null) {
                        monthTransactions = empty;
                    }
                    String label = PersianCalendar.monthName(monthOfYear);
                    ArrayList monthIncomes = new ArrayList();
                    for (Object element : monthTransactions) {
                        if (((Transaction) element).type == TransactionType.INCOME) {
                            monthIncomes.add(element);
                        }
                    }
                    long income = 0L;
                    for (Transaction transaction : (ArrayList<Transaction>) monthIncomes) {
                        income += transaction.amount;
                    }
                    ArrayList monthExpenses = new ArrayList();
                    for (Object element : monthTransactions) {
                        if (((Transaction) element).type == TransactionType.EXPENSE) {
                            monthExpenses.add(element);
                        }
                    }
                    long expense = 0L;
                    for (Transaction transaction : (ArrayList<Transaction>) monthExpenses) {
                        expense += transaction.amount;
                    }
                    // One point per recent month, in the order `recentMonths()` returns them.
                    points.add(new MonthlyPoint(income, expense, label));
                }

                // Expense shares are built only from transactions inside the selected month's
                // range.
                ArrayList rangeExpenseItems = new ArrayList();
                for (Object element : inRange) {
                    if (((Transaction) element).type == TransactionType.EXPENSE) {
                        rangeExpenseItems.add(element);
                    }
                }
                LinkedHashMap expensesByCategory = new LinkedHashMap();
                for (Object element : rangeExpenseItems) {
                    // Grouping preserves first-seen order, and a null category id forms its own
                    // group.
                    Long categoryId = ((Transaction) element).categoryId;
                    Object group = expensesByCategory.get(categoryId);
                    if (group == null) {
                        group = new ArrayList();
                        expensesByCategory.put(categoryId, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList expenseRows = new ArrayList(expensesByCategory.size());
                for (Map.Entry entry : (Set<Map.Entry>) expensesByCategory.entrySet()) {
                    Long categoryId = (Long) entry.getKey();
                    Iterable categoryTransactions = (List) entry.getValue();
                    // A missing category, whether from a null id or an id absent from the category
                    // list, falls back to a fixed name. The fixed color constant and the "other"
                    // icon are used in that case too.
                    Category category = (Category) categoryMap.get(categoryId);
                    String name;
                    if (category == null || (name = category.name) == null) {
                        name = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    }
                    long amount = 0L;
                    for (Transaction transaction : (Iterable<Transaction>) categoryTransactions) {
                        amount += transaction.amount;
                    }
                    long color = category != null ? category.colorHex : 4287931320L;
                    String icon;
                    if (category == null || (icon = category.iconKey) == null) {
                        icon = "other";
                    }
                    // Share starts at 0 and is filled in after the total is known.
                    expenseRows.add(new CategoryShare(name, amount, color, icon, 0.0F));
                }
                // Sorted by `SortComparator(0)`; the sorted order is what the percent rows keep.
                Iterable expenseShares = CollectionsKt.sortedWith(expenseRows, new SortComparator(0));
                long expenseTotal = 0L;
                for (CategoryShare share : (Iterable<CategoryShare>) expenseShares) {
                    expenseTotal += share.amount;
                }
                // Clamping to 1 keeps the later division from dividing by zero when every expense
                // amount is 0; all shares then come out 0.
                if (expenseTotal < 1L) {
                    expenseTotal = 1L;
                }

                ArrayList rangeIncomeItems = new ArrayList();
                for (Object element : inRange) {
                    if (((Transaction) element).type == TransactionType.INCOME) {
                        rangeIncomeItems.add(element);
                    }
                }
                LinkedHashMap incomesByCategory = new LinkedHashMap();
                for (Object element : rangeIncomeItems) {
                    Long categoryId = ((Transaction) element).categoryId;
                    Object group = incomesByCategory.get(categoryId);
                    if (group == null) {
                        group = new ArrayList();
                        incomesByCategory.put(categoryId, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList incomeRows = new ArrayList(incomesByCategory.size());
                for (Map.Entry entry : (Set<Map.Entry>) incomesByCategory.entrySet()) {
                    Long categoryId = (Long) entry.getKey();
                    Iterable categoryTransactions = (List) entry.getValue();
                    Category category = (Category) categoryMap.get(categoryId);
                    String name;
                    if (category == null || (name = category.name) == null) {
                        name = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    }
                    long amount = 0L;
                    for (Transaction transaction : (Iterable<Transaction>) categoryTransactions) {
                        amount += transaction.amount;
                    }
                    long color = category != null ? category.colorHex : 4287931320L;
                    String icon;
                    if (category == null || (icon = category.iconKey) == null) {
                        icon = "other";
                    }
                    incomeRows.add(new CategoryShare(name, amount, color, icon, 0.0F));
                }
                Iterable incomeShares = CollectionsKt.sortedWith(incomeRows, new SortComparator(1));
                long incomeSum = 0L;
                for (CategoryShare share : (Iterable<CategoryShare>) incomeShares) {
                    incomeSum += share.amount;
                }
                // Same clamp as for expenses, keeping the income share division well defined.
                long incomeTotal = incomeSum < 1L ? 1L : incomeSum;

                // The six first transactions after sorting with `SortComparator(2)` become the
                // recent list, over all time, not just the selected month.
                Iterable latest = CollectionsKt.take(CollectionsKt.sortedWith(transactions, new SortComparator(2)), 6);
                ArrayList recentTransactions = new ArrayList(CollectionsKt.collectionSizeOrDefault(latest, 10));
                for (Transaction transaction : (Iterable<Transaction>) latest) {
                    Category category = (Category) categoryMap.get(transaction.categoryId);
                    String name;
                    if (category == null || (name = category.name) == null) {
                        name = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                    }
                    JalaliDate jalaliDate = PersianCalendar.fromGregorian(transaction.date);
                    String day = String.valueOf(jalaliDate.day);
                    // Converts ASCII digits to Persian digits
                    StringBuilder builder = new StringBuilder(day.length());
                    int length = day.length();
                    for (int index = 0; index < length; index++) {
                        int charAt = day.charAt(index);
                        // Codes 48..57 are ASCII '0'..'9'; adding 1728 shifts each, e.g. '5' (53)
                        // becomes 1781, while other characters pass through unchanged.
                        if (48 <= charAt && charAt < 58) {
                            charAt += 1728;
                        }
                        builder.append((char) charAt);
                    }
                    // Subtitle is the converted day number, a space, and the month name.
                    String daySubtitle = builder.toString() + " " + PersianCalendar.monthName(jalaliDate.month);
                    String icon;
                    if (category == null || (icon = category.iconKey) == null) {
                        icon = "other";
                    }
                    long color = category != null ? category.colorHex : 4287931320L;
                    recentTransactions.add(new RecentTransaction(transaction.id, name, daySubtitle, transaction.amount, transaction.type, icon, color));
                }

                // Finds the position of the selected month within `recentMonths()`;
                // `selectedIndex` ends as -1 when it is not listed.
                Iterator monthIterator = months.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!monthIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    JalaliDate monthDate = (JalaliDate) monthIterator.next();
                    if (PersianCalendar.monthIndex(monthDate.year, monthDate.month) == selectedMonth) {
                        break;
                    }
                    selectedIndex++;
                }
                // A month outside the recent list yields null, not -1.
                Integer selectedPosition = selectedIndex >= 0 ? Integer.valueOf(selectedIndex) : null;

                ArrayList expensePercentRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(expenseShares, 10));
                for (CategoryShare share : (Iterable<CategoryShare>) expenseShares) {
                    // Each share is amount divided by the clamped total: amounts 300 and 100 give
                    // 0.75 and 0.25.
                    expensePercentRows.add(CategoryShare.withShare(share, (float) share.amount / expenseTotal));
                }
                ArrayList incomePercentRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(incomeShares, 10));
                for (CategoryShare share : (Iterable<CategoryShare>) incomeShares) {
                    incomePercentRows.add(CategoryShare.withShare(share, (float) share.amount / incomeTotal));
                }

                // Receivables and payables sum `remainingAmount()` per debt type; debts of any
                // other type are counted in neither.
                ArrayList receivables = new ArrayList();
                for (Object element : debts) {
                    if (((Debt) element).type == DebtType.RECEIVABLE) {
                        receivables.add(element);
                    }
                }
                long receivableTotal = 0L;
                for (Debt debt : (ArrayList<Debt>) receivables) {
                    receivableTotal = debt.remainingAmount() + receivableTotal;
                }
                ArrayList payables = new ArrayList();
                for (Object element : debts) {
                    if (((Debt) element).type == DebtType.DEBT) {
                        payables.add(element);
                    }
                }
                long payableTotal = 0L;
                for (Debt debt : (ArrayList<Debt>) payables) {
                    payableTotal = debt.remainingAmount() + payableTotal;
                }
                // Loan total sums what is still owed on every loan, not the original amounts.
                long loanTotal = 0L;
                for (LoanWithInstallments loan : (Iterable<LoanWithInstallments>) loans) {
                    loanTotal = loan.remainingAmount() + loanTotal;
                }
                Iterator accountIterator = accounts.iterator();
                long totalBalance = 0L;
                while (accountIterator.hasNext()) {
                    // Net balance in rial across all accounts; `accountCount` is the list size,
                    // including accounts with zero balance.
                    totalBalance += ((AccountWithBalance) accountIterator.next()).balanceRial;
                }
                int accountCount = accounts.size();
                CurrencyUnit currencyUnit = appSettings.currencyUnit;
                String monthName = PersianCalendar.monthName(month);
                // The year is always converted to Persian digits here, whatever `usePersianDigits`
                // says.
                String yearText = String.valueOf(year);
                // Converts ASCII digits to Persian digits
                StringBuilder builder = new StringBuilder(yearText.length());
                int length = yearText.length();
                for (int index = 0; index < length; index++) {
                    int charAt = yearText.charAt(index);
                    if (48 <= charAt && charAt < 58) {
                        charAt += 1728;
                    }
                    builder.append((char) charAt);
                }
                String monthTitle = monthName + " " + builder.toString();
                boolean usePersianDigits = appSettings.usePersianDigits;
                // Assembles the dashboard from the values above. The leading `false` is the first
                // constructor flag, and `year`/`month` are the decoded selected month.
                return new DashboardUiState(
                    false,
                    totalAllTime,
                    totalRange,
                    totalToday,
                    points,
                    selectedPosition,
                    expensePercentRows,
                    incomePercentRows,
                    recentTransactions,
                    receivableTotal,
                    payableTotal,
                    loanTotal,
                    totalBalance,
                    accountCount,
                    currencyUnit,
                    usePersianDigits,
                    monthTitle,
                    isCurrent,
                    year,
                    month
                );
            }
            // Returns the two lists unchanged plus the first person whose id equals the view
            // model's `personId`, or null when none matches or the list is empty.
            case 2: {
                ResultKt.throwOnFailure(result);
                List firstList = (List) firstArg;
                List secondList = (List) secondArg;
                Iterator iterator = ((List) thirdArg).iterator();
                while (true) {
                    Object person;
                    if (iterator.hasNext()) {
                        person = iterator.next();
                        // Non-matching people are skipped with `continue`; the loop returns on the
                        // first match or once the iterator is exhausted.
                        if (((Person) person).id != ((DebtDetailViewModel) repository).personId) {
                            continue;
                        }
                    } else {
                        person = null;
                    }
                    return new Triple(firstList, secondList, person);
                }
            }
            // Builds the debt list for one debt type: per-person summaries filtered by the search
            // query, totals, and name suggestions for the form.
            case 3: {
                ResultKt.throwOnFailure(result);
                Triple data = (Triple) secondArg;
                Pair formAndQuery = (Pair) firstArg;
                AppSettings appSettings = (AppSettings) thirdArg;
                Iterable debts = (List) data.getFirst();
                Iterable persons = (List) data.getSecond();
                DebtType source = (DebtType) data.getThird();
                DebtFormState form = (DebtFormState) formAndQuery.getFirst();
                String query = (String) formAndQuery.getSecond();
                ((DebtsViewModel) repository).requestCounter = appSettings.currencyUnit.rialFactor;
                // Two id-keyed maps give each person's name and gender; with duplicate ids the
                // later person wins in both.
                int nameCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(persons, 10));
                LinkedHashMap personNameMap = new LinkedHashMap(nameCapacity < 16 ? 16 : nameCapacity);
                for (Person person : (Iterable<Person>) persons) {
                    personNameMap.put(Long.valueOf(person.id), person.name);
                }
                int genderCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(persons, 10));
                LinkedHashMap personGenderMap = new LinkedHashMap(genderCapacity >= 16 ? genderCapacity : 16);
                for (Person person : (Iterable<Person>) persons) {
                    personGenderMap.put(Long.valueOf(person.id), person.gender);
                }
                // Only debts whose type equals the selected type from the triple are kept;
                // everything below works on this subset.
                ArrayList filtered = new ArrayList();
                for (Object element : debts) {
                    if (((Debt) element).type == source) {
                        filtered.add(element);
                    }
                }
                // Groups debts by person id in first-seen order, so each person gets one summary.
                LinkedHashMap personMap = new LinkedHashMap();
                for (Object element : filtered) {
                    Long personKey = Long.valueOf(((Debt) element).personId);
                    Object group = personMap.get(personKey);
                    if (group == null) {
                        group = new ArrayList();
                        personMap.put(personKey, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList personSummaries = new ArrayList(personMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) personMap.entrySet()) {
                    long personId = ((Number) entry.getKey()).longValue();
                    List personDebts = (List) entry.getValue();
                    String name = (String) personNameMap.get(Long.valueOf(personId));
                    if (name == null) {
                        // A debt whose person id is not in the person list gets a fixed
                        // placeholder name.
                        name = "\u0646\u0627\u0645\u0634\u062e\u0635";
                    }
                    // Per person: number of debts, sum of original amounts and sum of remaining
                    // amounts.
                    int totalCount = personDebts.size();
                    Iterator amountIterator = personDebts.iterator();
                    long amount = 0L;
                    while (amountIterator.hasNext()) {
                        amount += ((Debt) amountIterator.next()).amount;
                    }
                    Iterator remainingIterator = personDebts.iterator();
                    long remaining = 0L;
                    while (remainingIterator.hasNext()) {
                        remaining = ((Debt) remainingIterator.next()).remainingAmount() + remaining;
                    }
                    // The next due date is the earliest due date among unsettled debts that have
                    // one; it is null if none qualify.
                    ArrayList unsettled = new ArrayList();
                    Iterator unsettledIterator = personDebts.iterator();
                    while (unsettledIterator.hasNext()) {
                        Object element = unsettledIterator.next();
                        if (!((Debt) element).isSettled()) {
                            unsettled.add(element);
                        }
                    }
                    ArrayList<LocalDate> dueDates = new ArrayList<>();
                    for (Debt debt : (ArrayList<Debt>) unsettled) {
                        LocalDate dueDate = debt.dueDate;
                        if (dueDate != null) {
                            dueDates.add(dueDate);
                        }
                    }
                    LocalDate nextDue = (LocalDate) CollectionsKt.minOrNull(dueDates);
                    // Gender may be null when the person id is not in the person list.
                    Gender gender = (Gender) personGenderMap.get(Long.valueOf(personId));
                    personSummaries.add(new PersonSummary(personId, name, totalCount, amount, remaining, nextDue, gender));
                }
                ArrayList filteredSummaries = new ArrayList();
                for (Object element : personSummaries) {
                    PersonSummary summary = (PersonSummary) element;
                    // A blank query keeps every summary. Otherwise a summary stays only if its
                    // name contains the trimmed query, ignoring case.
                    if (!StringsKt.isBlank(query) && !StringsKt.contains(summary.name, StringsKt.trim(query).toString(), true)) {
                        continue;
                    }
                    filteredSummaries.add(element);
                }
                ValueComparator comparator = new ValueComparator(1);
                // Sort order comes from `ValueComparator(1)` wrapped by `B0.M_2` with argument 3.
                List sortedSummaries = CollectionsKt.sortedWith(filteredSummaries, new B0.M_2(comparator, 3));
                // Totals cover every debt of the selected type, so they do not change when the
                // search query hides some people.
                long totalAmount = 0L;
                for (Debt debt : (ArrayList<Debt>) filtered) {
                    totalAmount += debt.amount;
                }
                long totalRemaining = 0L;
                for (Debt debt : (ArrayList<Debt>) filtered) {
                    totalRemaining = debt.remainingAmount() + totalRemaining;
                }
                long totalSettled = 0L;
                for (Debt debt : (ArrayList<Debt>) filtered) {
                    totalSettled += debt.settledAmount;
                }
                // Suggestions draw on every known person's name, regardless of debt type or search
                // query.
                ArrayList personNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(persons, 10));
                for (Person person : (Iterable<Person>) persons) {
                    personNames.add(person.name);
                }
                String personQuery;
                List suggestions;
                // Suggestions are made only while a form is open, its person is not locked, and
                // the trimmed typed name is not empty.
                if (form != null && !form.isPersonLocked && (personQuery = StringsKt.trim(form.personName).toString()).length() != 0) {
                    ArrayList matches = new ArrayList();
                    for (Object element : personNames) {
                        String personName = (String) element;
                        // Names are matched by case-insensitive containment but dropped when their
                        // trimmed form equals the query exactly. With query "Ann", the names
                        // "Ann", "Anna" and "Joanne" suggest "Anna" and "Joanne". The equality
                        // check is case-sensitive, so a query "ann" would also suggest "Ann".
                        if (StringsKt.contains(personName, personQuery, true)
                                && !Intrinsics.areEqual(StringsKt.trim(personName).toString(), personQuery)) {
                            matches.add(element);
                        }
                    }
                    // At most five suggestions, in person-list order.
                    suggestions = CollectionsKt.take(matches, 5);
                } else {
                    suggestions = emptyList;
                }
                CurrencyUnit currencyUnit = appSettings.currencyUnit;
                boolean usePersianDigits = appSettings.usePersianDigits;
                return new DebtsUiState(
                    false,
                    source,
                    query,
                    sortedSummaries,
                    totalAmount,
                    totalRemaining,
                    totalSettled,
                    form,
                    suggestions,
                    currencyUnit,
                    usePersianDigits
                );
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Iterable loans = (List) firstArg;
                LoanFormState form = (LoanFormState) secondArg;
                AppSettings settings = (AppSettings) thirdArg;
                ((LoanListViewModel) repository).counter = settings.currencyUnit.rialFactor;
                // Only the displayed list is sorted; the sums below iterate the unsorted list,
                // which gives the same totals.
                List sortedLoans = CollectionsKt.sortedWith(loans, new LoanDateComparator());
                // Totals of remaining and paid amounts across all loans.
                long totalRemaining = 0L;
                for (LoanWithInstallments loan : (Iterable<LoanWithInstallments>) loans) {
                    totalRemaining += loan.remainingAmount();
                }
                long totalPaid = 0L;
                for (LoanWithInstallments loan : (Iterable<LoanWithInstallments>) loans) {
                    totalPaid += loan.totalPaid();
                }
                long monthly = 0L;
                for (LoanWithInstallments loan : (Iterable<LoanWithInstallments>) loans) {
                    Loan details = loan.loan;
                    int installmentCount = details.installmentCount;
                    // Monthly burden adds each loan's total repayable divided by its installment
                    // count, using integer division. 1000 over 3 gives 333, and a count of 0 or
                    // less adds nothing.
                    monthly = (installmentCount <= 0 ? 0L : details.totalRepayable() / installmentCount) + monthly;
                }
                CurrencyUnit currencyUnit = settings.currencyUnit;
                boolean usePersianDigits = settings.usePersianDigits;
                // The leading `false` is the first constructor flag; the form state is passed
                // through unchanged.
                return new LoansUiState(false, sortedLoans, totalRemaining, totalPaid, monthly, form, currencyUnit, usePersianDigits);
            }
            // Merges the cached and fresh price snapshots into one.
            default: {
                ResultKt.throwOnFailure(result);
                RenviRoUiState renviRoUiState = (RenviRoUiState) firstArg;
                MarketPrices cachedPrices = (MarketPrices) secondArg;
                MarketPrices freshPrices = (MarketPrices) thirdArg;
                // With neither snapshot the merged prices are null and the no-prices flag is set.
                boolean noPrices = cachedPrices == null && freshPrices == null;
                MarketPrices prices;
                if (cachedPrices == null && freshPrices == null) {
                    prices = null;
                } else {
                    Map freshQuotes = MapsKt.emptyMap();
                    Map quotes;
                    // A missing snapshot or missing quote map is treated as empty, so the merge
                    // works when only one side exists.
                    if (cachedPrices == null || (quotes = cachedPrices.quotes) == null) {
                        quotes = freshQuotes;
                    }
                    if (freshPrices != null) {
                        Map latestQuotes = freshPrices.quotes;
                        if (latestQuotes != null) {
                            freshQuotes = latestQuotes;
                        }
                    }
                    // `plus` lets fresh quotes override cached ones with the same key. Cached
                    // {A:1,B:2} at 100 and fresh {B:3} at 200 give {A:1,B:3}.
                    Map merged = MapsKt.plus(quotes, freshQuotes);
                    // Takes the later fetch time, with a missing side counting as 0; in the
                    // example above it is 200.
                    long fetchedAt = Math.max(cachedPrices != null ? cachedPrices.fetchedAt : 0L, freshPrices != null ? freshPrices.fetchedAt : 0L);
                    prices = new MarketPrices(merged, fetchedAt);
                }
                // Only the no-prices flag, the merged prices and a `false` flag are given
                // explicitly. What the null slots and the trailing integer keep from the old state
                // is decided by `RenviRoUiState.copy`.
                return RenviRoUiState.copy(
                    renviRoUiState, noPrices, null, prices, null, null, null, null, null, null, null, false, null, 16378
                );
            }
        }
    }
}
