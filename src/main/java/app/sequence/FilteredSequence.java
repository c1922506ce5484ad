/*
 * Holds a source, a predicate and a flag; FilteringIterator yields each item whose predicate
 * result equals the flag, so negated false keeps items the predicate rejects.
 */
package app.sequence;

import R2.Function1;

import java.util.Iterator;

public final class FilteredSequence implements ItemSequence {
    public final boolean negated;
    public final Function1 predicate;
    public final ItemSequence source;

    public FilteredSequence(ItemSequence itemSequence, boolean z, Function1 function1) {
        this.source = itemSequence;
        this.negated = z;
        this.predicate = function1;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this);
    }
}
