/*
 * Merges the latest values of several flows into one screen state for the home, debt detail or
 * loan detail view model, chosen by kind. b is the entry point for each emission. It casts the
 * four inputs, copies them onto a new combiner of the same kind and view model, and runs l on that
 * copy, so the instance wired into the flow only carries kind and viewModel. l reads the fields
 * back from the positions b wrote them to and returns TransactionsUiState, PersonDetailUiState or
 * LoanDetailUiState. Kind 1 also writes the view model's version field.
 */
package app.account;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.lifecycle.ViewModel;
import app.sync.RenamePersonState;
import app.sync.PersonDetailUiState;
import app.debt.DebtDetailViewModel;
import app.sync.DebtFormState;
import app.sync.PaymentFormState;
import app.sync.ValueComparator;
import app.finance.Account;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.DebtPayment;
import app.finance.Gender;
import app.finance.Installment;
import app.finance.LoanWithInstallments;
import app.finance.Person;
import app.finance.Totals;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import loan.ui.LoanDetailUiState;
import loan.ui.LoanDetailViewModel;
import loan.ui.PayDialogState;

public final class TransactionListCombiner extends K2.i_2 implements R2.h_2 {
    public AppSettings settings;
    /**
     * Per kind: 0 holds a Pair of transaction and category lists, 1 holds a Triple of debts,
     * payments and the person, and 2 holds a Pair of the category list and a Long id.
     */
    public Serializable firstValue;
    /**
     * Per kind: 0 holds a Pair of account and person lists, 1 holds a Triple of accounts,
     * categories and transactions, and 2 holds the LoanWithInstallments, which may be null.
     */
    public Object secondValue;
    /**
     * Per kind: 0 holds the TransactionFilterState, 1 holds a Triple of debt form, payment form
     * and RenamePersonState, and 2 holds the PayDialogState.
     */
    public Object thirdValue;
    // 0: home transactions, 1: debt detail, 2: loan detail
    public final int kind;
    /**
     * Both b and l cast this to HomeViewModel, DebtDetailViewModel or LoanDetailViewModel
     * according to kind, so kind and view model type must agree or a ClassCastException follows.
     */
    public final ViewModel viewModel;

    public TransactionListCombiner(ViewModel viewModel, I2.c_2 continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Called once per combined emission with the four latest inputs and a continuation. Each
     * branch fills a new combiner, so successive emissions never share the value fields, and then
     * evaluates it at once through l.
     */
    @Override
    public final Object b(Object firstArg, Object secondArg, Object thirdArg, Object settingsArg, Serializable continuationArg) {
        switch (this.kind) {
            case 0: {
                kotlin.Pair transactionsAndCategories = (kotlin.Pair) firstArg;
                kotlin.Pair accountsAndPersons = (kotlin.Pair) secondArg;
                TransactionFilterState transactionFilterState = (TransactionFilterState) thirdArg;
                AppSettings appSettings = (AppSettings) settingsArg;
                I2.c_2 continuation = (I2.c_2) continuationArg;
                TransactionListCombiner transactionListCombiner = new TransactionListCombiner((HomeViewModel) this.viewModel, continuation, 0);
                transactionListCombiner.firstValue = transactionsAndCategories;
                transactionListCombiner.secondValue = accountsAndPersons;
                transactionListCombiner.thirdValue = transactionFilterState;
                transactionListCombiner.settings = appSettings;
                return transactionListCombiner.l(E2.A_2.a);
            }
            case 1: {
                kotlin.Triple personData = (kotlin.Triple) firstArg;
                kotlin.Triple debtData = (kotlin.Triple) secondArg;
                kotlin.Triple dialogStates = (kotlin.Triple) thirdArg;
                AppSettings appSettings = (AppSettings) settingsArg;
                I2.c_2 continuation = (I2.c_2) continuationArg;
                TransactionListCombiner transactionListCombiner = new TransactionListCombiner((DebtDetailViewModel) this.viewModel, continuation, 1);
                transactionListCombiner.firstValue = personData;
                transactionListCombiner.secondValue = debtData;
                transactionListCombiner.thirdValue = dialogStates;
                transactionListCombiner.settings = appSettings;
                return transactionListCombiner.l(E2.A_2.a);
            }
            default: {
                LoanWithInstallments loanWithInstallments = (LoanWithInstallments) firstArg;
                PayDialogState payDialogState = (PayDialogState) secondArg;
                kotlin.Pair categoryData = (kotlin.Pair) thirdArg;
                AppSettings appSettings = (AppSettings) settingsArg;
                I2.c_2 continuation = (I2.c_2) continuationArg;
                TransactionListCombiner transactionListCombiner = new TransactionListCombiner((LoanDetailViewModel) this.viewModel, continuation, 2);
                // Kind 2 stores the loan in secondValue, the dialog state in thirdValue and the
                // category Pair in firstValue. l reads them from the same fields, so the two
                // methods must change together.
                transactionListCombiner.secondValue = loanWithInstallments;
                transactionListCombiner.thirdValue = payDialogState;
                transactionListCombiner.firstValue = categoryData;
                transactionListCombiner.settings = appSettings;
                return transactionListCombiner.l(E2.A_2.a);
            }
        }
    }

    /**
     * Builds the state from the fields b filled. On an instance whose value fields were never set,
     * the first getFirst or field access on a null value fails.
     */
    @Override
    public final Object l(Object result) {
        ViewModel viewModel = this.viewModel;
        // EXPENSE is reused below, for the expense total in kind 0 and for the category filter in
        // kind 2.
        TransactionType transactionType = TransactionType.EXPENSE;
        switch (this.kind) {
            case 0: {
                E2.a_2.e(result);
                kotlin.Pair transactionsAndCategories = (kotlin.Pair) this.firstValue;
                kotlin.Pair accountsAndPersons = (kotlin.Pair) this.secondValue;
                TransactionFilterState transactionFilterState = (TransactionFilterState) this.thirdValue;
                AppSettings appSettings = this.settings;
                List transactions = (List) transactionsAndCategories.getFirst();
                List categories = (List) transactionsAndCategories.getSecond();
                List accounts = (List) accountsAndPersons.getFirst();
                List persons = (List) accountsAndPersons.getSecond();
                int categoryCapacity = F2.B_2.M(F2.n_2.G(categories, 10));
                // These lookup maps are keyed by id, and their initial capacity never drops below
                // 16, which only affects sizing. If two categories share an id, the later one
                // replaces the earlier.
                LinkedHashMap categoriesById = new LinkedHashMap(categoryCapacity < 16 ? 16 : categoryCapacity);
                Iterator categoryIterator = categories.iterator();
                while (categoryIterator.hasNext()) {
                    Object next = categoryIterator.next();
                    categoriesById.put(new Long(((Category) next).id), next);
                }
                int accountCapacity = F2.B_2.M(F2.n_2.G(accounts, 10));
                LinkedHashMap accountNames = new LinkedHashMap(accountCapacity < 16 ? 16 : accountCapacity);
                Iterator accountIterator = accounts.iterator();
                while (accountIterator.hasNext()) {
                    Account account = (Account) accountIterator.next();
                    // Only names are kept for accounts and persons, since the items read nothing
                    // else from them.
                    accountNames.put(new Long(account.id), account.name);
                }
                int personCapacity = F2.B_2.M(F2.n_2.G(persons, 10));
                LinkedHashMap personNames = new LinkedHashMap(personCapacity < 16 ? 16 : personCapacity);
                Iterator personIterator = persons.iterator();
                while (personIterator.hasNext()) {
                    Person person = (Person) personIterator.next();
                    personNames.put(new Long(person.id), person.name);
                }
                // Filters run in a fixed chain: type, category, start date, end date, Jalali
                // month, then text query. Each step passes everything when its filter field is
                // null, so with all of them null only the query step can drop transactions.
                ArrayList byType = new ArrayList();
                for (Object item : transactions) {
                    Transaction transaction = (Transaction) item;
                    TransactionType typeFilter = transactionFilterState.type;
                    if (typeFilter == null || transaction.type == typeFilter) {
                        byType.add(item);
                    }
                }
                ArrayList byCategory = new ArrayList();
                for (Object item : byType) {
                    Transaction transaction = (Transaction) item;
                    Long categoryFilter = transactionFilterState.categoryId;
                    if (categoryFilter == null || S2.j_2.a(transaction.categoryId, categoryFilter)) {
                        byCategory.add(item);
                    }
                }
                ArrayList byStartDate = new ArrayList();
                for (Object item : byCategory) {
                    Transaction transaction = (Transaction) item;
                    LocalDate startDate = transactionFilterState.from;
                    // The start date is inclusive: a transaction dated exactly on from is not
                    // before it and is kept.
                    if (startDate == null || !transaction.date.isBefore(startDate)) {
                        byStartDate.add(item);
                    }
                }
                ArrayList byEndDate = new ArrayList();
                for (Object item : byStartDate) {
                    Transaction transaction = (Transaction) item;
                    LocalDate endDate = transactionFilterState.to;
                    // The end date is inclusive in the same way.
                    if (endDate == null || !transaction.date.isAfter(endDate)) {
                        byEndDate.add(item);
                    }
                }
                ArrayList byMonth = new ArrayList();
                for (Object item : byEndDate) {
                    Transaction transaction = (Transaction) item;
                    if (transactionFilterState.monthKey != null) {
                        // When monthKey is set, the date is converted to the Jalali calendar, and
                        // its PersianCalendar.monthIndex value must equal monthKey exactly.
                        JalaliDate jalaliDate = PersianCalendar.fromGregorian(transaction.date);
                        int monthIndex = PersianCalendar.monthIndex(jalaliDate.year, jalaliDate.month);
                        Integer monthFilter = transactionFilterState.monthKey;
                        if (monthFilter == null || monthIndex != monthFilter.intValue()) {
                            continue;
                        }
                    }
                    byMonth.add(item);
                }
                ArrayList matching = new ArrayList();
                for (Object item : byMonth) {
                    Transaction transaction = (Transaction) item;
                    // When the query passes this check, a transaction stays if its note matches
                    // through a3.i_2.X with the true flag, or failing that, if its category's name
                    // does. A transaction whose category is absent from the map, or has a null
                    // name, stays only on a note match.
                    if (!a3.i_2.j0(transactionFilterState.query)) {
                        String query = transactionFilterState.query;
                        if (!a3.i_2.X(transaction.note, query, true)) {
                            Category category = (Category) categoriesById.get(transaction.categoryId);
                            if (category == null) {
                                continue;
                            } else {
                                String categoryName = category.name;
                                if (categoryName == null || !a3.i_2.X(categoryName, query, true)) {
                                    continue;
                                }
                            }
                        }
                    }
                    matching.add(item);
                }
                // Each surviving transaction becomes a TransactionItem with display fallbacks. A
                // fixed label is used when the category or its name is missing, the icon key
                // "other" when the category or its iconKey is missing, and a fixed color value
                // when there is no category.
                ArrayList items = new ArrayList(F2.n_2.G(matching, 10));
                Iterator matchingIterator = matching.iterator();
                while (matchingIterator.hasNext()) {
                    Transaction transaction = (Transaction) matchingIterator.next();
                    Category category = (Category) categoriesById.get(transaction.categoryId);
                    String categoryName = category != null ? category.name : null;
                    if (categoryName == null) {
                        categoryName = "بدون دسته\u200cبندی";
                    }
                    String icon = category != null ? category.iconKey : "other";
                    String iconName = icon == null ? "other" : icon;
                    long color = category != null ? category.colorHex : 4287931320L;
                    Number accountId = transaction.accountId;
                    // Account and person names are null when the transaction's id is null or not
                    // found in the lookup maps.
                    String accountName = accountId != null ? (String) accountNames.get(new Long(accountId.longValue())) : null;
                    Number personId = transaction.personId;
                    items.add(new TransactionItem(transaction, categoryName, iconName, color, accountName, personId != null ? (String) personNames.get(new Long(personId.longValue())) : null));
                }
                // Totals cover only the filtered transactions. With matching incomes of 500 and
                // 300 and one expense of 200, inAmount is 800 and outAmount is 200; types other
                // than INCOME and EXPENSE count toward neither.
                ArrayList incomeTransactions = new ArrayList();
                for (Object item : matching) {
                    if (((Transaction) item).type == TransactionType.INCOME) {
                        incomeTransactions.add(item);
                    }
                }
                Iterator incomeIterator = incomeTransactions.iterator();
                long inAmount = 0;
                while (incomeIterator.hasNext()) {
                    inAmount += ((Transaction) incomeIterator.next()).amount;
                }
                ArrayList expenseTransactions = new ArrayList();
                for (Object item : matching) {
                    if (((Transaction) item).type == transactionType) {
                        expenseTransactions.add(item);
                    }
                }
                Iterator expenseIterator = expenseTransactions.iterator();
                long outAmount = 0;
                while (expenseIterator.hasNext()) {
                    outAmount += ((Transaction) expenseIterator.next()).amount;
                }
                // The state echoes the active filter fields and lists every category, not only the
                // matching ones. Currency unit and digit style come from settings, and the first
                // argument is false, where HomeViewModel's initial state passes true.
                return new TransactionsUiState(false, transactionFilterState.type, transactionFilterState.query, transactionFilterState.categoryId, transactionFilterState.from, transactionFilterState.to, transactionFilterState.monthKey, items, categories, new Totals(inAmount, outAmount), appSettings.currencyUnit, appSettings.usePersianDigits);
            }
            case 1: {
                E2.a_2.e(result);
                kotlin.Triple personData = (kotlin.Triple) this.firstValue;
                kotlin.Triple debtData = (kotlin.Triple) this.secondValue;
                kotlin.Triple dialogStates = (kotlin.Triple) this.thirdValue;
                AppSettings appSettings = this.settings;
                List debts = (List) personData.getFirst();
                List payments = (List) personData.getSecond();
                Person person = (Person) personData.getThird();
                List accountList = (List) debtData.getFirst();
                List categoryList = (List) debtData.getSecond();
                List allTransactions = (List) debtData.getThird();
                DebtFormState debtFormState = (DebtFormState) dialogStates.getFirst();
                PaymentFormState paymentFormState = (PaymentFormState) dialogStates.getSecond();
                RenamePersonState debtActionState = (RenamePersonState) dialogStates.getThird();
                // As a side effect, each emission writes the current rialFactor into the view
                // model's version field before the state is built.
                long multiplier = appSettings.currencyUnit.rialFactor;
                DebtDetailViewModel debtDetailViewModel = (DebtDetailViewModel) viewModel;
                debtDetailViewModel.version = multiplier;
                // A missing person yields an empty name and phone and a null gender, so the screen
                // still renders.
                String personName = person != null ? person.name : null;
                if (personName == null) {
                    personName = "";
                }
                Gender gender = person != null ? person.gender : null;
                String personNote = person != null ? person.phoneNumber : null;
                if (personNote == null) {
                    personNote = "";
                }
                // Payments are grouped into lists by debtId, keeping the first-seen order of ids
                // and the original order within each list. For payments with debtIds 7, 3, 7, the
                // map is {7: [first, third], 3: [second]}.
                LinkedHashMap paymentsByDebt = new LinkedHashMap();
                for (Object payment : payments) {
                    Long debtId = new Long(((DebtPayment) payment).debtId);
                    Object group = paymentsByDebt.get(debtId);
                    if (group == null) {
                        group = new ArrayList();
                        paymentsByDebt.put(debtId, group);
                    }
                    ((List) group).add(payment);
                }
                // Only transactions whose personId equals the view model's personId are kept;
                // those with a null personId are skipped.
                ArrayList personTransactions = new ArrayList();
                for (Object item : allTransactions) {
                    Long transactionPersonId = ((Transaction) item).personId;
                    if (transactionPersonId != null && transactionPersonId.longValue() == debtDetailViewModel.personId) {
                        personTransactions.add(item);
                    }
                }
                List recentTransactions = F2.l_2.c0(F2.l_2.b0(personTransactions, new ValueComparator(0)), 10);
                // Debts, accounts, categories and the three dialog states go into the state as
                // received; only the person fields, the payment map and the recent transactions
                // are derived here.
                return new PersonDetailUiState(false, debtDetailViewModel.personId, personName, gender, personNote, debts, paymentsByDebt, recentTransactions, accountList, categoryList, debtFormState, paymentFormState, debtActionState, appSettings.currencyUnit, appSettings.usePersianDigits);
            }
            default: {
                E2.a_2.e(result);
                LoanWithInstallments loanWithInstallments = (LoanWithInstallments) this.secondValue;
                PayDialogState payDialogState = (PayDialogState) this.thirdValue;
                kotlin.Pair categoryData = (kotlin.Pair) this.firstValue;
                AppSettings appSettings = this.settings;
                List allCategories = (List) categoryData.getFirst();
                Long selectedId = (Long) categoryData.getSecond();
                // A null loan, or a loan whose installments list is null, falls back to F2.u_2.d,
                // so the state never carries a null installments list.
                List installments = loanWithInstallments != null ? loanWithInstallments.installments : null;
                if (installments == null) {
                    installments = F2.u_2.d;
                }
                app.finance.Group installment = payDialogState.paying;
                // Only categories whose type is EXPENSE are offered. The selected id is passed
                // through unchanged, even if it is not among them.
                ArrayList expenseCategories = new ArrayList();
                for (Object item : allCategories) {
                    if (((Category) item).type == transactionType) {
                        expenseCategories.add(item);
                    }
                }
                // The title is read straight from the view model's installmentCountInput value at
                // the moment l runs, not from any of the combined inputs.
                String title = (String) ((LoanDetailViewModel) viewModel).installmentCountInput.getValue();
                // The loan is passed through as received, null included, next to the installments
                // fallback.
                return new LoanDetailUiState(false, loanWithInstallments, installments, installment, payDialogState.amountInput, payDialogState.accountId, payDialogState.accounts, selectedId, expenseCategories, title, appSettings.currencyUnit, appSettings.usePersianDigits);
            }
        }
    }
}
