package app.data;

import app.debt.model.InstallmentEntity;
import app.debt.model.LoanEntity;
import app.finance.LoanWithInstallments;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform for the loan detail: out of all loan rows, the one with loanId together with
 * the installment rows given (already those of this loan), as models; null while no loan has that
 * id.
 */
public final class LoanInstallmentsCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final long loanId;
    public List loans;
    public List installments;

    public LoanInstallmentsCombiner(long loanId, Continuation continuation) {
        super(3, continuation);
        this.loanId = loanId;
    }

    @Override
    public Object invoke(Object loans, Object installments, Object continuation) {
        LoanInstallmentsCombiner lambda = new LoanInstallmentsCombiner(loanId, (Continuation) continuation);
        lambda.loans = (List) loans;
        lambda.installments = (List) installments;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        for (Object row : loans) {
            LoanEntity loan = (LoanEntity) row;
            if (loan.id == loanId) {
                ArrayList mapped = new ArrayList(installments.size());
                for (Object installment : installments) {
                    mapped.add(EntityMapper.toInstallment((InstallmentEntity) installment));
                }
                return new LoanWithInstallments(EntityMapper.toLoan(loan), mapped);
            }
        }
        return null;
    }
}
