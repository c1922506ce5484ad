// Stand-in for kotlin.sequences.TakeSequence (minified name used by the decompiled app; R8 fixed the count at 7).
package Z2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class m_2 implements c_2 {
    private final Sequence<?> sequence;

    public m_2(Sequence<?> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Sequence<Object> b() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            // The count is fixed at 7, where kotlin's TakeSequence takes it as a constructor
            // argument.
            private int left = 7;

            @Override
            public boolean hasNext() {
                return left > 0 && source.hasNext();
            }

            @Override
            public Object next() {
                if (left == 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return source.next();
            }
        };
    }
}
