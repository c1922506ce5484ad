/*
 * Turns combined data snapshots into screen state for one of two detail screens, chosen by
 * variant: 0 builds one account's feed of transactions and transfers, and any other value builds a
 * shared-expense period's balances and settlements. The view model creates one loader. Each call
 * to f creates a fresh loader that holds the two inputs in first and second, then runs l on it to
 * produce the state. Variant 0 reads accountId from an AccountDetailViewModel. The other variant
 * reads periodId from a DengiDetailViewModel and writes its rialFactor, so the viewModel passed in
 * must match the variant or the casts fail.
 */
package app.transfer;

import androidx.lifecycle.ViewModel;

import app.expense.ui2.DetailUiState;
import app.expense.ui2.DengiDetailViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.finance.Account;
import app.finance.AccountWithBalance;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.Creditor;
import app.finance.CurrencyUnit;
import app.finance.Debtor;
import app.finance.DengiBalance;
import app.finance.DengiExpense;
import app.finance.DengiMember;
import app.finance.DengiPeriod;
import app.finance.DengiPeriodDetails;
import app.finance.DengiSettlement;
import app.finance.DengiShare;
import app.finance.Person;
import app.finance.Transaction;
import app.finance.TransactionType;
import app.finance.Transfer;

public final class AccountDetailLoader extends K2.i_2 implements R2.f_2 {
    /**
     * Inputs handed from f to l; only the copy made inside f sets them, so the loader built by a
     * view model keeps both null.
     */
    public Object first;
    public Object second;
    /**
     * 0 selects the account feed branch in both f and l; every other value selects the period
     * detail branch.
     */
    public final int variant;
    public final ViewModel viewModel;

    public AccountDetailLoader(ViewModel viewModel, I2.c_2 continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    E2.p_2 accountData = (E2.p_2) obj;
                    E2.p_2 extraData = (E2.p_2) obj2;
                    I2.c_2 continuation = (I2.c_2) obj3;
                    AccountDetailLoader loader = new AccountDetailLoader((AccountDetailViewModel) viewModel,
                            continuation, 0);
                    loader.first = accountData;
                    loader.second = extraData;
                    return loader.l(E2.A_2.a);
                }
            default:
                {
                    DengiPeriodDetails details = (DengiPeriodDetails) obj;
                    AppSettings settings = (AppSettings) obj2;
                    I2.c_2 continuation = (I2.c_2) obj3;
                    AccountDetailLoader loader = new AccountDetailLoader((DengiDetailViewModel) viewModel,
                            continuation, 1);
                    loader.first = details;
                    loader.second = settings;
                    return loader.l(E2.A_2.a);
                }
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (variant) {
            case 0:
                {
                    E2.a_2.e(obj);
                    E2.p_2 accountData = (E2.p_2) first;
                    E2.p_2 extraData = (E2.p_2) second;
                    // accountData carries accounts, transactions and categories in slots d, e and
                    // f; extraData carries persons, transfers and settings in the same slots.
                    Iterable accounts = (List) accountData.d;
                    Iterable transactions = (List) accountData.e;
                    Iterable categories = (List) accountData.f;
                    Iterable persons = (List) extraData.d;
                    Iterable transfers = (List) extraData.e;
                    AppSettings settings = (AppSettings) extraData.f;
                    Iterator iterator = accounts.iterator();
                    AccountDetailViewModel owner;
                    Object match;
                    Account candidate;
                    long targetId;
                    // Linear search for the AccountWithBalance whose account id equals
                    // owner.accountId. match stays null when the list is empty or nothing matches,
                    // and the returned state then holds a null account.
                    do {
                        boolean hasNext = iterator.hasNext();
                        owner = (AccountDetailViewModel) viewModel;
                        if (!hasNext) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        candidate = ((AccountWithBalance) match).account;
                        targetId = owner.accountId;
                    } while (candidate.id != targetId);
                    AccountWithBalance account = (AccountWithBalance) match;
                    // Each lookup map gets its capacity from F2.B_2.M applied to F2.n_2.G over the
                    // list with 10, raised to at least 16. For duplicate ids the later entry
                    // overwrites the earlier one.
                    int categoryCapacity = F2.B_2.M(F2.n_2.G(categories, 10));
                    int minCapacity = 16;
                    int categorySize = categoryCapacity < 16 ? 16 : categoryCapacity;
                    LinkedHashMap categoriesById = new LinkedHashMap<>(categorySize);
                    for (Category category : (Iterable<Category>) categories) {
                        long categoryId = category.id;
                        categoriesById.put(new Long(categoryId), category);
                    }
                    int personCapacity = F2.B_2.M(F2.n_2.G(persons, 10));
                    int personSize = personCapacity < 16 ? 16 : personCapacity;
                    LinkedHashMap personNames = new LinkedHashMap<>(personSize);
                    // Only names are kept, keyed by person id, for the transaction loop to look up
                    // by personId.
                    for (Person person : (Iterable<Person>) persons) {
                        long personId = person.id;
                        personNames.put(new Long(personId), person.name);
                    }
                    int accountCapacity = F2.B_2.M(F2.n_2.G(accounts, 10));
                    int accountSize = accountCapacity >= 16 ? accountCapacity : minCapacity;
                    LinkedHashMap accountNames = new LinkedHashMap<>(accountSize);
                    // Holds the names of every account, including the viewed one, so transfer
                    // counterparts can be labelled.
                    for (AccountWithBalance entry : (Iterable<AccountWithBalance>) accounts) {
                        long entryId = entry.account.id;
                        accountNames.put(new Long(entryId), entry.account.name);
                    }
                    G2.b_2 feedBuilder = C3.d_2.g();
                    ArrayList accountTransactions = new ArrayList<>();
                    // Keeps only transactions whose accountId is non-null and equal to the viewed
                    // account. A null accountId is skipped before any comparison, so it never
                    // matches, even when the viewed id is 0.
                    for (Object element : transactions) {
                        Long transactionAccountId = ((Transaction) element).accountId;
                        long currentId = owner.accountId;
                        if (transactionAccountId == null || transactionAccountId.longValue() != currentId) {
                            continue;
                        }
                        accountTransactions.add(element);
                    }
                    for (Transaction transaction : (ArrayList<Transaction>) accountTransactions) {
                        Category category = (Category) categoriesById.get(transaction.categoryId);
                        TransactionType income = TransactionType.INCOME;
                        TransactionType type = transaction.type;
                        long amount = transaction.amount;
                        // Only INCOME keeps its sign and every other type is negated, so an
                        // expense of 2500 enters the feed as -2500.
                        if (type != income) {
                            amount = -amount;
                        }
                        String categoryLabel;
                        // A missing category, or a category whose name is null, falls back to a
                        // fixed label.
                        if (category == null || (categoryLabel = category.name) == null) {
                            categoryLabel = "\u0628\u062f\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc";
                        }
                        Number personId = transaction.personId;
                        String personName;
                        // personName stays null when the transaction has no personId or the id has
                        // no entry in personNames.
                        if (personId != null) {
                            long longValue = personId.longValue();
                            personName = (String) personNames.get(new Long(longValue));
                        } else {
                            personName = null;
                        }
                        LocalDate transactionDate = transaction.date;
                        String note = transaction.note;
                        // The transaction fills the first slot and the transfer slot is null; the
                        // transfer loop below does the reverse.
                        feedBuilder.add(new AccountFeedItem(transaction, null, transactionDate, amount, categoryLabel,
                                note, personName, 2));
                    }
                    ArrayList accountTransfers = new ArrayList<>();
                    for (Object element : transfers) {
                        Transfer transfer = (Transfer) element;
                        long fromId = transfer.fromAccountId;
                        long currentId = owner.accountId;
                        // A transfer is kept when the viewed account is either its source or its
                        // destination.
                        if (fromId != currentId && transfer.toAccountId != currentId) {
                            continue;
                        }
                        accountTransfers.add(element);
                    }
                    for (Transfer transfer : (ArrayList<Transfer>) accountTransfers) {
                        long counterpartId = transfer.fromAccountId;
                        // Seen from the source account the transfer is outgoing, so the
                        // counterpart is the destination and the amount is negated. For example,
                        // 1000 moved from account 3 to account 7 shows as -1000 on account 3, and
                        // as +1000 with account 3 as counterpart on account 7. A transfer whose
                        // source and destination are both this account counts as outgoing.
                        boolean outgoing = counterpartId == owner.accountId;
                        if (outgoing) {
                            counterpartId = transfer.toAccountId;
                        }
                        long amount = transfer.amount;
                        if (outgoing) {
                            amount = -amount;
                        }
                        // Fixed placeholder, used when the counterpart id has no entry in
                        // accountNames.
                        String counterpartName = "\u061f";
                        String label;
                        // Outgoing and incoming labels use different fixed prefixes, each followed
                        // by the counterpart name.
                        if (outgoing) {
                            String name = (String) accountNames.get(new Long(counterpartId));
                            if (name != null) {
                                counterpartName = name;
                            }
                            label = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 ".concat(counterpartName);
                        } else {
                            String name = (String) accountNames.get(new Long(counterpartId));
                            if (name != null) {
                                counterpartName = name;
                            }
                            label = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0632 ".concat(counterpartName);
                        }
                        String note = transfer.note;
                        LocalDate transferDate = transfer.date;
                        feedBuilder.add(new AccountFeedItem(null, transfer, transferDate, amount, label, note, null,
                                65));
                    }
                    // Transactions are added to the builder before transfers. The built feed is
                    // then passed to F2.l_2.b0 with a DateDescendingComparator wrapped in B0.M_2,
                    // and that result becomes the state's feed.
                    G2.b_2 builtFeed = C3.d_2.c(feedBuilder);
                    DateDescendingComparator comparator = new DateDescendingComparator();
                    List sortedFeed = F2.l_2.b0(builtFeed, new B0.M_2(comparator, 2));
                    long currentId = owner.accountId;
                    CurrencyUnit currencyUnit = settings.currencyUnit;
                    boolean usePersianDigits = settings.usePersianDigits;
                    // isLoading is false here, unlike the initial state the view model supplies,
                    // though account may still be null.
                    return new AccountDetailUiState(false, currentId, account, sortedFeed, currencyUnit,
                            usePersianDigits);
                }
            default:
                {
                    E2.a_2.e(obj);
                    DengiPeriodDetails details = (DengiPeriodDetails) first;
                    AppSettings settings = (AppSettings) second;
                    CurrencyUnit currencyUnit = settings.currencyUnit;
                    // The currency unit's rialFactor is written to the view model on every run,
                    // before the null check, so it is updated even when details is null.
                    long rialFactor = currencyUnit.rialFactor;
                    DengiDetailViewModel owner = (DengiDetailViewModel) viewModel;
                    owner.rialFactor = rialFactor;
                    DetailUiState state;
                    // Without period details the result is a fallback DetailUiState that holds
                    // only the period id and the currency unit.
                    if (details == null) {
                        long periodId = owner.periodId;
                        state = new DetailUiState(periodId, currencyUnit, 508);
                    } else {
                        // Groups expenses by payer in first-seen order. A null payerMemberId forms
                        // its own group, because LinkedHashMap accepts a null key.
                        LinkedHashMap expensesByPayer = new LinkedHashMap<>();
                        ArrayList expenses = details.expenses;
                        for (Object element : expenses) {
                            Long payerId = ((DengiExpense) element).payerMemberId;
                            Object group = expensesByPayer.get(payerId);
                            if (group == null) {
                                group = new ArrayList<>();
                                expensesByPayer.put(payerId, group);
                            }
                            ((List) group).add(element);
                        }
                        // Sums each payer's expense amounts into a long; for example, expenses of
                        // 400 and 600 by one payer give 1000.
                        int paidCapacity = F2.B_2.M(expensesByPayer.size());
                        LinkedHashMap paidByMember = new LinkedHashMap<>(paidCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) expensesByPayer.entrySet()) {
                            Object key = entry.getKey();
                            Iterator groupIterator = ((List) entry.getValue()).iterator();
                            long total = 0L;
                            while (groupIterator.hasNext()) {
                                total += ((DengiExpense) groupIterator.next()).amount;
                            }
                            paidByMember.put(key, total);
                        }
                        // Shares are grouped and summed per member in the same way, giving each
                        // member's owed total.
                        LinkedHashMap sharesByMember = new LinkedHashMap<>();
                        for (Object element : details.shares) {
                            Long memberId = ((DengiShare) element).memberId;
                            Object group = sharesByMember.get(memberId);
                            if (group == null) {
                                group = new ArrayList<>();
                                sharesByMember.put(memberId, group);
                            }
                            ((List) group).add(element);
                        }
                        int owedCapacity = F2.B_2.M(sharesByMember.size());
                        LinkedHashMap owedByMember = new LinkedHashMap<>(owedCapacity);
                        for (Map.Entry entry : (Set<Map.Entry>) sharesByMember.entrySet()) {
                            Object key = entry.getKey();
                            Iterator groupIterator = ((List) entry.getValue()).iterator();
                            long total = 0L;
                            while (groupIterator.hasNext()) {
                                total += ((DengiShare) groupIterator.next()).amount;
                            }
                            owedByMember.put(key, total);
                        }
                        ArrayList members = details.members;
                        int memberCount = F2.n_2.G(members, 10);
                        ArrayList balances = new ArrayList<>(memberCount);
                        // Builds one balance per member, in members order. A member with no
                        // expenses or shares gets 0 paid and 0 owed, and totals keyed by ids
                        // absent from members never reach a balance.
                        for (DengiMember member : (ArrayList<DengiMember>) members) {
                            long memberId = member.id;
                            Long paid = (Long) paidByMember.get(memberId);
                            long paidAmount = paid != null ? paid.longValue() : 0L;
                            Long owed = (Long) owedByMember.get(member.id);
                            long owedAmount = owed != null ? owed.longValue() : 0L;
                            String memberName = member.name;
                            balances.add(new DengiBalance(memberId, paidAmount, owedAmount, memberName));
                        }
                        DengiPeriod period = details.period;
                        // Members whose balance() is above zero become creditors carrying that
                        // amount. A zero balance makes a member neither creditor nor debtor.
                        ArrayList positiveBalances = new ArrayList<>();
                        for (Object element : balances) {
                            if (((DengiBalance) element).balance() > 0L) {
                                positiveBalances.add(element);
                            }
                        }
                        int creditorCount = F2.n_2.G(positiveBalances, 10);
                        ArrayList creditorList = new ArrayList<>(creditorCount);
                        for (DengiBalance balance : (ArrayList<DengiBalance>) positiveBalances) {
                            long memberId = balance.memberId;
                            long credit = balance.balance();
                            String memberName = balance.name;
                            creditorList.add(new Creditor(memberId, credit, memberName));
                        }
                        ArrayList creditors = F2.l_2.g0(creditorList);
                        // Negative balances become debtors with the amount negated, so the debt is
                        // positive; for example, -250 becomes 250.
                        ArrayList negativeBalances = new ArrayList<>();
                        for (Object element : balances) {
                            if (((DengiBalance) element).balance() < 0L) {
                                negativeBalances.add(element);
                            }
                        }
                        int debtorCount = F2.n_2.G(negativeBalances, 10);
                        ArrayList debtorList = new ArrayList<>(debtorCount);
                        for (DengiBalance balance : (ArrayList<DengiBalance>) negativeBalances) {
                            long memberId = balance.memberId;
                            long debt = -balance.balance();
                            String memberName = balance.name;
                            debtorList.add(new Debtor(memberId, debt, memberName));
                        }
                        ArrayList debtors = F2.l_2.g0(debtorList);
                        // Pair the first creditor with the first debtor until one side runs out.
                        ArrayList settlements = new ArrayList<>();
                        // Each pass settles min(creditor.rest, debtor.rest) and returns any
                        // remainder to the front of its list. Example: creditor A with 300 and
                        // debtors B with 100 and C with 200 give a settlement (B, A, 100). A's
                        // remainder of 200 then meets C for a settlement (C, A, 200), and both
                        // lists empty. The loop ends because each pass finishes at least one entry
                        // for good. When total credit and total debt differ, the leftover on the
                        // longer side gets no settlement.
                        while (!creditors.isEmpty() && !debtors.isEmpty()) {
                            Creditor creditor = (Creditor) creditors.remove(0);
                            Debtor debtor = (Debtor) debtors.remove(0);
                            long min = Math.min(creditor.rest, debtor.rest);
                            if (min > 0L) {
                                long debtorId = debtor.memberId;
                                String debtorName = debtor.name;
                                long creditorId = creditor.memberId;
                                String creditorName = creditor.name;
                                settlements.add(new DengiSettlement(debtorId, debtorName, creditorId, creditorName,
                                        min));
                            }
                            long creditLeft = creditor.rest - min;
                            long debtLeft = debtor.rest - min;
                            // A remainder is rebuilt as a new Creditor or Debtor with the same id
                            // and name and inserted at index 0, so the same member is matched on
                            // the next pass.
                            if (creditLeft > 0L) {
                                String creditorName = creditor.name;
                                S2.j_2.f(creditorName, "name");
                                long creditorId = creditor.memberId;
                                creditors.add(0, new Creditor(creditorId, creditLeft, creditorName));
                            }
                            if (debtLeft > 0L) {
                                String debtorName = debtor.name;
                                S2.j_2.f(debtorName, "name");
                                long debtorId = debtor.memberId;
                                debtors.add(0, new Debtor(debtorId, debtLeft, debtorName));
                            }
                        }
                        // The populated state carries the period's title, start date and note,
                        // plus the members, the raw expenses, the computed balances and the
                        // settlements.
                        CurrencyUnit unit = settings.currencyUnit;
                        long periodId = owner.periodId;
                        String title = period.title;
                        LocalDate periodDate = period.startDate;
                        String note = period.note;
                        state = new DetailUiState(false, periodId, title, periodDate, note, members, expenses,
                                balances, settlements, unit);
                    }
                    return state;
                }
        }
    }
}
