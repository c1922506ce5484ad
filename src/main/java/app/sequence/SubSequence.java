/*
 * Index window [startIndex, endIndex) over source that drop and take narrow directly instead of
 * wrapping; the constructor rejects negative indices and an end before the start.
 */
package app.sequence;

import java.util.Iterator;

public final class SubSequence implements ItemSequence, SliceableSequence {
    public final int endIndex;
    public final int startIndex;
    public final ItemSequence source;

    public SubSequence(ItemSequence itemSequence, int startIndex, int endIndex) {
        this.source = itemSequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            throw new IllegalArgumentException(B0.F_2.j("startIndex should be non-negative, but is ", startIndex).toString());
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException(B0.F_2.j("endIndex should be non-negative, but is ", endIndex).toString());
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException(B0.F_2.g(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < ").toString());
        }
    }

    @Override
    public ItemSequence drop(int i) {
        int end = this.endIndex;
        int start = this.startIndex;
        // Dropping as many items as the window holds, or more, gives EMPTY; otherwise the start
        // moves up, e.g. window 2..9 with drop(3) becomes 5..9.
        return i >= end - start ? EmptySequence.EMPTY : new SubSequence(this.source, start + i, end);
    }

    @Override
    public ItemSequence take() {
        int end = this.endIndex;
        int start = this.startIndex;
        // A window of 7 or fewer items is returned as is; a wider one keeps its first 7, e.g.
        // 2..20 becomes 2..9.
        return 7 >= end - start ? this : new SubSequence(this.source, start, start + 7);
    }

    @Override
    public Iterator iterator() {
        return new V.c_2(this);
    }
}
