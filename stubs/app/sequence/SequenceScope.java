// Stand-in for kotlin.sequences.SequenceBuilderIterator (invented readable name used by the decompiled app): the iterator of
// sequence { ... }; each hasNext() resumes the builder block until it yields a value or completes. transformContinuation is
// createCoroutineUnintercepted(receiver, completion, block).
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SequenceScope implements Iterator<Object>, I2.c_2 {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    public I2.c_2 nextStep;
    private int state = NOT_READY;
    private Object nextValue;

    /** yield(value): hands the value to the iterator and suspends the block until the next hasNext(). */
    public Object yield(Object value, I2.c_2 continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            I2.c_2 step = nextStep;
            if (step == null) {
                state = DONE;
                break;
            }
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block completed (or failed): no more values. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    /** createCoroutineUnintercepted: a continuation that, resumed, runs block(receiver, completion). */
    public static I2.c_2 transformContinuation(Object receiver, I2.c_2 completion, kotlin.jvm.functions.Function2 block) {
        return new I2.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void resumeWith(Object ignored) {
                Object result;
                try {
                    result = block.invoke(receiver, completion);
                } catch (Throwable failure) {
                    completion.resumeWith(kotlin.ResultKt.createFailure(failure));
                    return;
                }
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(result);
                }
            }
        };
    }
}
