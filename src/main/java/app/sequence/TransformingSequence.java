/*
 * Lazy pairing of a source and a function that chooses its iterator by kind: 0 gives a
 * FilteringIterator, which needs Boolean results, and any other value gives a
 * TransformingIterator. Nothing runs until iteration, and each iterator call starts over.
 */
package app.sequence;

import R2.Function1;

import java.util.Iterator;

// kind 0 yields items while the function accepts them; kind 1 maps every item
public final class TransformingSequence implements ItemSequence {
    public final int kind;
    public final ItemSequence source;
    public final S2.k_2 transform;

    public TransformingSequence(ItemSequence itemSequence, Function1 function1, int i) {
        this.kind = i;
        // Both branches store the same fields, so kind alone decides behaviour; a function that is
        // not an S2.k_2 fails the cast.
        switch (i) {
            case 1:
                this.source = itemSequence;
                this.transform = (S2.k_2) function1;
                break;
            default:
                this.source = itemSequence;
                this.transform = (S2.k_2) function1;
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
