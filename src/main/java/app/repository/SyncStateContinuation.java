/*
 * Continuation that keeps the last resumed value and the step label of a suspended ListMapper.emit
 * call, and re-enters emit with itself when resumed.
 */
package app.repository;

import K2.ContinuationImpl;

public final class SyncStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListMapper owner;

    public SyncStateContinuation(ListMapper listMapper, I2.Continuation continuation) {
        super(continuation);
        this.owner = listMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
