/*
 * DetailDataCombiner joins four table snapshots into one dengi period's detail model. A Function5
 * caller invokes it with the period rows, members, expenses and shares. invoke copies these into a
 * fresh instance bound to the caller's continuation and runs invokeSuspend at once, which never
 * suspends. Members and expenses are mapped as given without checking their periodId, so the
 * caller has to pass only this period's rows. Shares are kept only when their expenseId belongs to
 * one of the given expenses.
 */
package app.repository;

import app.debt.model.DengiExpenseEntity;
import app.debt.model.DengiMemberEntity;
import app.debt.model.DengiPeriodEntity;
import app.debt.model.DengiShareEntity;
import app.finance.DengiExpense;
import app.finance.DengiMember;
import app.finance.DengiPeriodDetails;
import app.finance.DengiShare;
import app.mapping.EntityMappingKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

/**
 * Combine transform for a dengi period's detail: from the period rows, the period's members and
 * expenses, and all shares, the period with periodId and its members, expenses and the shares of
 * those expenses, as models; null while no period has that id.
 */
public final class DetailDataCombiner extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Fixed at construction and copied into every instance that invoke creates; it is the only key
     * the result is looked up by.
     */
    public final long periodId;
    /**
     * These four lists are set only on the instance that invoke builds, which is the instance
     * invokeSuspend then runs on.
     */
    public List periods;
    public List members;
    public List expenses;
    public List shares;

    public DetailDataCombiner(long periodId, Continuation continuation) {
        super(5, continuation);
        this.periodId = periodId;
    }

    @Override
    public Object invoke(Object periods, Object members, Object expenses, Object shares, Object continuation) {
        // A new instance per call means one emission's lists never overwrite another's on this
        // shared instance.
        DetailDataCombiner lambda = new DetailDataCombiner(periodId, (Continuation) continuation);
        lambda.periods = (List) periods;
        lambda.members = (List) members;
        lambda.expenses = (List) expenses;
        lambda.shares = (List) shares;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DengiPeriodEntity period = null;
        // A linear scan that stops at the first matching id, so if ids are duplicated only the
        // first row is used.
        for (Object row : periods) {
            if (((DengiPeriodEntity) row).id == periodId) {
                period = (DengiPeriodEntity) row;
                break;
            }
        }
        // When no row has periodId, the result is null rather than a details object.
        if (period == null) {
            return null;
        }
        ArrayList memberModels = new ArrayList(members.size());
        for (Object row : members) {
            DengiMemberEntity member = (DengiMemberEntity) row;
            memberModels.add(new DengiMember(member.id, member.periodId, member.name, member.note));
        }
        ArrayList expenseModels = new ArrayList(expenses.size());
        // These are the ids of the given expenses, used to filter shares in one pass: with
        // expenses 3 and 5, a share for expense 7 is skipped.
        HashSet<Long> expenseIds = new HashSet<>();
        for (Object row : expenses) {
            DengiExpenseEntity expense = (DengiExpenseEntity) row;
            expenseIds.add(expense.id);
            // The entity's dateEpochDay count is turned back into a LocalDate here.
            expenseModels.add(new DengiExpense(expense.id, expense.periodId, expense.title, expense.amount, expense.payerMemberId,
                    LocalDate.ofEpochDay(expense.dateEpochDay), expense.note));
        }
        ArrayList shareModels = new ArrayList();
        for (Object row : shares) {
            DengiShareEntity share = (DengiShareEntity) row;
            if (expenseIds.contains(share.expenseId)) {
                shareModels.add(new DengiShare(share.id, share.expenseId, share.memberId, share.amount));
            }
        }
        return new DengiPeriodDetails(EntityMappingKt.toDengiPeriod(period), memberModels, expenseModels, shareModels);
    }
}
