/*
 * Carries ListMapper.emit's paused state. invokeSuspend records the resumed value in result, sets
 * label's sign bit, then re-enters owner.emit, passing a null value and this continuation.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ListMapper owner;

    public ListContinuation(ListMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        label |= 0x80000000;
        return owner.emit(null, this);

    }

}
