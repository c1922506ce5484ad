/*
 * Sequences with drop(i) and a take() that has no count; the implementations here limit take to 7
 * items.
 */
package app.sequence;

public interface SliceableSequence extends ItemSequence {
    ItemSequence drop(int i);

    ItemSequence take();
}
