/*
 * Keeps the paused state for ListMapper.emit. On resume, invokeSuspend saves the incoming value in
 * result, sets the sign bit of label, and calls owner.emit again with a null value and itself.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ListMapper owner;

    public DebtContinuation(ListMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return owner.emit(null, this);
    }

}
