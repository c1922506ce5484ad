/*
 * Produces the value that a combine step emits from two lists, with variant picking one of seven
 * shapes. invoke casts both inputs to List, stores them in the first and second fields of a new
 * instance with the same variant, and calls invokeSuspend on it, which builds the result from
 * those fields. Variants 0, 1, 2, 4 and 5 return the two lists as a Pair. Variant 3 joins loans
 * with their installments, and variant 6 counts each person's debts into PersonRow entries.
 */
package app.account;

import app.data.EntityMapper;
import app.debt.model.InstallmentEntity;
import app.debt.model.LoanEntity;
import app.finance.Debt;
import app.finance.Gender;
import app.finance.Loan;
import app.finance.LoanWithInstallments;
import app.finance.Person;
import app.sync.PersonRow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform for two list flows; {@code variant} selects whether the lists are paired,
 * grouped into loans with installments, or turned into person rows with debt counts.
 */
public final class TransactionGrouper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the per-call instance created by invoke; the instance given to combine keeps
     * both null.
     */
    public List first;
    public List second;
    /**
     * invoke treats any value outside 0 to 5 as 6 and tags the new instance 6.
     */
    public final int variant;

    public TransactionGrouper(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final int variant = this.variant;
        // These casts run for every variant before the switch, so a non-List input fails with
        // ClassCastException whatever the variant.
        final List list = (List) obj;
        final List list2 = (List) obj2;
        final Continuation continuation = (Continuation) obj3;
        switch (variant) {
            case 0: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 0);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 1);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 2);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 3);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 4);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 5);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final TransactionGrouper lambda = new TransactionGrouper(3, continuation, 6);
                lambda.first = list;
                lambda.second = list2;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                final List txList = this.first;
                final List filterState = this.second;
                return new Pair(txList, filterState);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                final List txList = this.first;
                final List filterState = this.second;
                return new Pair(txList, filterState);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                final List txList = this.first;
                final List filterState = this.second;
                return new Pair(txList, filterState);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // Loans come first and installments second. The installment list is walked once
                // into a map, so each loan then finds its group by key instead of scanning all
                // installments.
                final Iterable loans = this.first;
                final Iterable installments = this.second;
                // Installments grouped by the loan they belong to, in encounter order
                final LinkedHashMap byLoanId = new LinkedHashMap<>();
                for (Object item : installments) {
                    final long loanId = ((InstallmentEntity) item).loanId;
                    final Long key = Long.valueOf(loanId);
                    Object group = byLoanId.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        byLoanId.put(key, group);
                    }
                    ((List) group).add(item);
                }
                // The result has one entry per loan, in the loans' order. The lookup key is the id
                // of the Loan returned by EntityMapper.toLoan, not a field read from the entity.
                final ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loans, 10));
                for (LoanEntity entity : (Iterable<LoanEntity>) loans) {
                    final Loan loan = EntityMapper.toLoan(entity);
                    Iterable loanInstallments = (List) byLoanId.get(Long.valueOf(loan.id));
                    // A loan with no installments gets an empty list, and installments whose
                    // loanId matches no loan are never looked up, so they are left out. Example:
                    // installments for loans 7, 7 and 9 with loans 7 and 8 give loan 7 two
                    // installments and loan 8 none, and drop the one for 9.
                    if (loanInstallments == null) {
                        loanInstallments = EmptyList.INSTANCE;
                    }
                    final ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(loanInstallments, 10));
                    for (InstallmentEntity installment : (Iterable<InstallmentEntity>) loanInstallments) {
                        mapped.add(EntityMapper.toInstallment(installment));
                    }
                    result.add(new LoanWithInstallments(loan, mapped));
                }
                return result;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                final List t0 = this.first;
                final List debt = this.second;
                return new Pair(t0, debt);
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                final List t0 = this.first;
                final List debt = this.second;
                return new Pair(t0, debt);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                final Iterable persons = this.first;
                final List debts = this.second;
                // One PersonRow per person, in list order. Each person's count scans the whole
                // debt list, so the work grows with persons times debts.
                final ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(persons, 10));
                for (Person person : (Iterable<Person>) persons) {
                    final long id = person.id;
                    // Counts debts whose personId equals this person's id. Example: person 3 with
                    // debt personIds [3, 5, 3] gets 2. An empty debt list skips the scan and gives
                    // 0.
                    int debtCount = 0;
                    if (!debts.isEmpty()) {
                        final Iterator it = debts.iterator();
                        while (it.hasNext()) {
                            // If the count wraps past Int.MAX_VALUE, it turns negative and
                            // throwCountOverflow throws; the throw null after it is never reached.
                            if (((Debt) it.next()).personId == person.id && ++debtCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    final Gender gender = person.gender;
                    final String note = person.phoneNumber;
                    final String name = person.name;
                    // The constructor takes the fields in this order (id, name, gender, phone,
                    // count), which differs from the order they are read.
                    rows.add(new PersonRow(id, name, gender, note, debtCount));
                }
                return rows;
            }
        }
    }
}
