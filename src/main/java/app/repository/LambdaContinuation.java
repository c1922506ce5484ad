package app.repository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The continuation a repository method takes as a SuspendLambda, for a caller that suspends with a
 * plain continuation: it hands the result on to that caller.
 */
final class LambdaContinuation extends SuspendLambda {
    LambdaContinuation(Continuation completion) {
        super(1, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
