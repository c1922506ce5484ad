/*
 * Empty sequence shared as one instance; drop and take return it unchanged, and iteration uses
 * F2.t_2.d.
 */
package app.sequence;

import java.util.Iterator;

public final class EmptySequence implements ItemSequence, SliceableSequence {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public ItemSequence drop(int i) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return F2.t_2.d;
    }

    @Override
    public ItemSequence take() {
        return EMPTY;
    }
}
