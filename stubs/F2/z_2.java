// Stand-in for the iterators of kotlin.sequences.DropSequence and TakeSequence (take 7), merged by R8 (minified name used by the decompiled app).
package F2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z_2 implements Iterator<Object> {
    private final Iterator<?> source;
    private final boolean drop;
    private int left;

    /** Skips the sequence's first count items. */
    public z_2(app.sequence.CountedSequence sequence) {
        this.source = sequence.source.iterator();
        this.drop = true;
        this.left = sequence.count;
    }

    /** Yields at most the first 7 items. */
    public z_2(app.sequence.TruncatedSequence sequence) {
        this.source = sequence.source.iterator();
        this.drop = false;
        this.left = 7;
    }

    private void skip() {
        while (left > 0 && source.hasNext()) {
            source.next();
            left--;
        }
    }

    @Override
    public boolean hasNext() {
        if (drop) {
            skip();
            return source.hasNext();
        }
        return left > 0 && source.hasNext();
    }

    @Override
    public Object next() {
        if (drop) {
            skip();
            return source.next();
        }
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return source.next();
    }
}
