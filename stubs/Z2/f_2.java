// Stand-in for kotlin.sequences.FilteringSequence (minified name used by the decompiled app).
package Z2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public f_2(Sequence<?> sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            private int state = -1;
            private Object item;

            private void calcNext() {
                while (source.hasNext()) {
                    Object next = source.next();
                    if ((Boolean) predicate.invoke(next) == sendWhen) {
                        item = next;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                item = null;
                state = -1;
                return result;
            }
        };
    }
}
