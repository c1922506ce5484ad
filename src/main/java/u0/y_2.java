/*
 * Continuation used when A_2.h suspends: on resume it stores the result in h, sets the top bit of
 * j, and calls the owner's h again with itself, passing 0L and null for the other arguments.
 */
package u0;

import d3.p0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class y_2 extends ContinuationImpl {
    public p0_2 g;
    public Object h;
    public int j;
    public final A_2 i;

    public y_2(A_2 owner, ContinuationImpl completion) {
        super(completion);
        this.i = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.h(0L, null, this);
    }
}
