package app.repository;

import K2.ContinuationImpl;

public final class NoteFetchContinuation extends ContinuationImpl {
    public String name;
    public Object result;
    public int label;
    public final DebtRepository owner;

    public NoteFetchContinuation(DebtRepository debtRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = debtRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so insertPerson continues with this
        // frame and its saved name.
        this.label |= Integer.MIN_VALUE;
        return this.owner.insertPerson(null, this);
    }
}
