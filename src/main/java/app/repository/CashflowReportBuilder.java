/*
 * Combines three input lists into dashboard results, with the work chosen by variant. invoke
 * copies its three inputs into a fresh instance of the same variant and runs invokeSuspend there,
 * so a builder made with a null continuation serves only as a template. Variant 0 turns accounts,
 * transactions and transfers into one AccountWithBalance per account. Variant 1 passes the three
 * inputs to the E2.p_2 constructor, and variants 2 and 3 put them in a Triple.
 */
package app.repository;

import app.debt.model.AccountEntity;
import app.debt.model.TransactionEntity;
import app.debt.model.TransferEntity;
import app.finance.AccountWithBalance;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CashflowReportBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public List entries;
    public List payments;
    /**
     * adjustments is typed Object because variant 1 stores its third input uncast, while the other
     * variants cast it to List first.
     */
    public Object adjustments;
    public final int variant;

    public CashflowReportBuilder(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any variant other than 0, 1 or 2 falls to the default branch and is rebuilt as variant
        // 3, which does the same work as variant 2.
        switch (variant) {
            case 0: {
                CashflowReportBuilder builder = new CashflowReportBuilder(4, (Continuation) p4, 0);
                builder.entries = (List) p1;
                builder.payments = (List) p2;
                builder.adjustments = (List) p3;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CashflowReportBuilder builder = new CashflowReportBuilder(4, (Continuation) p4, 1);
                builder.entries = (List) p1;
                builder.payments = (List) p2;
                // The third value is the categories or the settings.
                builder.adjustments = p3;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CashflowReportBuilder builder = new CashflowReportBuilder(4, (Continuation) p4, 2);
                builder.entries = (List) p1;
                builder.payments = (List) p2;
                builder.adjustments = (List) p3;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CashflowReportBuilder builder = new CashflowReportBuilder(4, (Continuation) p4, 3);
                builder.entries = (List) p1;
                builder.payments = (List) p2;
                builder.adjustments = (List) p3;
                return builder.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                Iterable entries = this.entries;
                Iterable payments = this.payments;
                Iterable<TransferEntity> transfers = (Iterable<TransferEntity>) this.adjustments;
                Map<Long, Totals> totals = new LinkedHashMap<>();
                // only cleared transactions that belong to an account count towards its totals
                List accountPayments = new ArrayList();
                for (Object item : payments) {
                    TransactionEntity payment = (TransactionEntity) item;
                    if (payment.accountId != null && Intrinsics.areEqual(payment.status, "CLEARED")) {
                        accountPayments.add(item);
                    }
                }
                // Grouping keeps account ids in the order they first appear among the filtered
                // transactions, and each group keeps its transactions in input order.
                Map grouped = new LinkedHashMap();
                for (Object item : accountPayments) {
                    Long accountId = ((TransactionEntity) item).accountId;
                    // This check cannot fail, because the filter above kept only transactions with
                    // a non-null accountId.
                    Intrinsics.checkNotNull(accountId);
                    Long key = new Long(accountId.longValue());
                    Object group = grouped.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        grouped.put(key, group);
                    }
                    ((List) group).add(item);
                }
                Iterator iterator = grouped.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    long accountId = ((Number) entry.getKey()).longValue();
                    List group = (List) entry.getValue();
                    long direction = 0L;
                    for (Object item : group) {
                        TransactionEntity payment = (TransactionEntity) item;
                        // Only type "INCOME" adds; any other type, an unknown one included,
                        // subtracts. For a group with an income of 500 and an expense of 200,
                        // direction ends at 300.
                        long v = Intrinsics.areEqual(payment.type, "INCOME") ? payment.amount : -payment.amount;
                        direction = direction + v;
                    }
                    // Each account's Totals is built from its group size and the signed sum. An
                    // account whose transactions were all filtered out gets no entry at this
                    // point.
                    Totals summary = new Totals(group.size(), 2, direction);
                    totals.put(new Long(accountId), summary);
                }
                // A transfer changes only the balance part: the amount leaves fromAccountId and
                // arrives at toAccountId, while sum and transactionCount are carried over. An account seen
                // only in transfers still gets an entry here.
                for (TransferEntity transfer : transfers) {
                    long amount = transfer.amount;
                    long from = transfer.fromAccountId;
                    Totals fromSummary = totals.get(new Long(from));
                    // A side with no entry starts from the same default Totals used below for
                    // accounts with no activity. A transfer of 100 from account 1 to account 2
                    // lowers the balance part of 1 by 100 and raises that of 2 by 100.
                    if (fromSummary == null) { fromSummary = new Totals(0, 7, 0L); }
                    totals.put(new Long(transfer.fromAccountId), new Totals(fromSummary.sum, fromSummary.balance - amount, fromSummary.transactionCount));
                    long to = transfer.toAccountId;
                    Totals toSummary = totals.get(new Long(to));
                    if (toSummary == null) { toSummary = new Totals(0, 7, 0L); }
                    totals.put(new Long(to), new Totals(toSummary.sum, toSummary.balance + amount, toSummary.transactionCount));
                }
                Iterable<AccountEntity> mappedEntities = entries;
                // The result follows the order of entries. Totals for ids not in entries, such as
                // the target of a transfer to an account missing from the list, are computed but
                // never reach the output.
                ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(mappedEntities, 10));
                for (AccountEntity entity : mappedEntities) {
                    long key = entity.id;
                    Totals summary = totals.get(new Long(key));
                    if (summary == null) { summary = new Totals(0, 7, 0L); }
                    // The shown balance is initialBalanceRial plus both parts of the Totals, so
                    // cleared transactions and transfers both move it away from the starting
                    // value.
                    long derived = entity.initialBalanceRial + summary.sum + summary.balance;
                    result.add(new AccountWithBalance(EntityMappers.toAccount(entity), derived, summary.transactionCount));
                }
                return result;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                // AccountDetailLoader reads this one under the Triple's minified name.
                return new E2.p_2(entries, payments, adjustments);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                return new Triple(entries, payments, adjustments);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                return new Triple(entries, payments, adjustments);
            }
        }
    }

}
