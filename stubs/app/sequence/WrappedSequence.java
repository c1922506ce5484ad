// Stand-in for kotlin.sequences.ConstrainedOnceSequence (invented readable name used by the decompiled app): its source can be iterated once.
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class WrappedSequence implements ItemSequence {
    private final AtomicReference<kotlin.sequences.Sequence> source;

    public WrappedSequence(kotlin.sequences.Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
