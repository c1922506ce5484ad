// Stand-in for kotlin.collections.SlidingWindowKt.windowedIterator's builder block (invented readable name used by the
// decompiled app), as the decompiled app uses it: windows of seven taken every seven elements, a shorter last window kept.
// It is the suspend lambda and its own continuation: each resume carries on to the next window and yields it.
package app.transaction;

import java.util.ArrayList;
import java.util.Iterator;

import app.sequence.SequenceScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SequenceBlock implements app.functions.Function2, I2.c_2 {
    private static final int SIZE = 7;

    private final Iterator<?> iterator;
    private SequenceScope scope;
    private I2.c_2 completion;
    private boolean tailYielded;

    public SequenceBlock(Iterator<?> iterator, I2.c_2 completion) {
        this.iterator = iterator;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        SequenceBlock block = new SequenceBlock(iterator, (I2.c_2) completion);
        block.scope = (SequenceScope) scope;
        return block.step();
    }

    private Object step() {
        ArrayList<Object> window = new ArrayList<>(SIZE);
        while (iterator.hasNext()) {
            window.add(iterator.next());
            if (window.size() == SIZE) {
                return scope.yield(window, this);
            }
        }
        if (!window.isEmpty() && !tailYielded) {
            tailYielded = true;
            return scope.yield(window, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object outcome = step();
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
