/*
 * View of source offset by count that narrows by index arithmetic instead of stacking wrappers.
 * drop(i) adds i to count, so count 3 then drop(2) gives count 5 on the same source. When the sum
 * overflows to a negative number, drop nests and take falls back to TruncatedSequence.
 */
package app.sequence;

import java.util.Iterator;

public final class CountedSequence implements ItemSequence, SliceableSequence {
    public final int count;
    public final ItemSequence source;

    public CountedSequence(ItemSequence itemSequence, int count) {
        this.source = itemSequence;
        this.count = count;
        // Zero is allowed; a negative count throws IllegalArgumentException.
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException("count must be non-negative, but was " + count + ".");
    }

    @Override
    public ItemSequence drop(int i) {
        int newCount = this.count + i;
        if (newCount < 0) {
            return new CountedSequence(this, i);
        }
        return new CountedSequence(this.source, newCount);
    }

    @Override
    public ItemSequence take() {
        int i = this.count + 7;
        // Items count to count+7 of source as a window, e.g. count 4 gives 4..11.
        return i < 0 ? new TruncatedSequence(this) : new SubSequence(this.source, this.count, i);
    }

    @Override
    public Iterator iterator() {
        return new F2.z_2(this);
    }
}
