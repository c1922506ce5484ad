/*
 * The first 7 items of source, made by CountedSequence.take when its index sum overflows. drop(i)
 * gives EMPTY for i of 7 or more, else the window i..7; take returns this.
 */
package app.sequence;

import java.util.Iterator;

public final class TruncatedSequence implements ItemSequence, SliceableSequence {
    public final ItemSequence source;

    public TruncatedSequence(ItemSequence itemSequence) {
        this.source = itemSequence;
    }

    @Override
    public ItemSequence drop(int i) {
        return i >= 7 ? EmptySequence.EMPTY : new SubSequence(this.source, i, 7);
    }

    @Override
    public ItemSequence take() {
        return this;
    }

    @Override
    public Iterator iterator() {
        return new F2.z_2(this);
    }
}
