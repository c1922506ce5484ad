/*
 * Combine transform: each call builds a new instance that holds the two inputs and runs it at
 * once, returning them as a Pair. Nothing suspends in between, so the Pair comes back directly
 * from invoke.
 */
package app.dashboard;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform pairing two flow values in argument order; the dashboard pairs the settings
 * with the selected month index.
 */
public final class PaymentForm extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object first;
    public Object second;
    public final int variant;

    public PaymentForm(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // Each call gets its own instance, so the first and second values of overlapping emissions
        // never share fields. The caller's continuation and variant are passed on to the new
        // instance.
        PaymentForm lambda = new PaymentForm(3, (Continuation) continuation, variant);
        lambda.first = first;
        lambda.second = second;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Throws only if result holds a failure. invoke always passes Unit, so this step returns
        // normally.
        ResultKt.throwOnFailure(result);
        return new Pair(first, second);
    }
}
