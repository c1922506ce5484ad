/*
 * Lookahead iterator shared by two sequences, picked by constructor. Each advance pulls from the
 * source iterator and caches at most one item in nextItem; state is -1 when nothing is cached, 0
 * at the end and 1 when an item is waiting. hasNext advances only from -1, and next hands out the
 * cached item and resets state to -1.
 */
package app.sequence;

import R2.Function1;
import T2.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

// kind 0 skips items rejected by the filter; kind 1 ends at the first item failing the predicate
public final class FilteringIterator implements Iterator, KMappedMarker {
    /**
     * Set to 0 when built from a FilteredSequence and 1 from a TransformingSequence; it picks the
     * advance routine and the cast applied to source.
     */
    public final int kind;
    public Object nextItem;
    public final ItemSequence source;
    public int state;

    /**
     * Draws items from the TransformingSequence's source and uses its transform as a Boolean test;
     * a non-Boolean result fails the cast.
     */
    public FilteringIterator(TransformingSequence transformingSequence) {
        this.kind = 1;
        this.source = transformingSequence;
        this.iterator = transformingSequence.source.iterator();
        this.state = -1;
    }

    /**
     * Reads at most one item. A true test caches it; a false test or an empty source sets state 0,
     * which is final because later calls only advance from -1. With items 1, 2, 5, 1 and test x <
     * 3 it yields 1 and 2 only.
     */
    public final void advanceMapped() {
        Iterator it = this.iterator;
        if (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((Function1) ((TransformingSequence) this.source).transform).invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Repeated hasNext calls keep the same cached item instead of consuming more
                // source items.
                if (this.state == -1) {
                    advanceFiltered();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceMapped();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                // Past the end, next throws rather than returning null.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.nextItem;
                // Clearing the cache drops the reference to the handed-out item, and -1 makes the
                // next call advance.
                this.nextItem = null;
                this.state = -1;
                return obj;
            default:
                if (this.state == -1) {
                    advanceMapped();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object obj2 = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return obj2;
        }
    }

    @Override
    public final void remove() {
        // Removal is refused for both kinds.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Draws items from the FilteredSequence's source, obtaining the source iterator once here.
     */
    public FilteringIterator(FilteredSequence filteredSequence) {
        this.kind = 0;
        this.source = filteredSequence;
        this.iterator = filteredSequence.source.iterator();
        this.state = -1;
    }

    /**
     * Source iterator taken once in the constructor, so each FilteringIterator makes a single
     * pass.
     */
    public final Iterator iterator;

    /**
     * Skips items until the predicate result equals negated. With negated false and predicate x >
     * 2 over 1, 3, 2, it yields 1 and then 2. At the source's end state becomes 0 for good.
     */
    public final void advanceFiltered() {
        Object next;
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
            FilteredSequence filteredSequence = (FilteredSequence) this.source;
            if (((Boolean) filteredSequence.predicate.invoke(next)).booleanValue() == filteredSequence.negated) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }
}
