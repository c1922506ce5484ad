// Stand-in for two Kotlin sequence iterators R8 merged into one class (minified name used by the decompiled app): that of
// SubSequence (the source's items from startIndex up to endIndex) and that of GeneratorSequence (the seed, then each next
// value from the previous one until null). The sequences sit in first-commit files, so their public fields are read by name.
package V;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Object> {
    private final boolean generator;
    private Iterator<?> source;
    private int left;
    private int position;
    private final int start;
    private Object seed;
    private kotlin.jvm.functions.Function1<Object, Object> next;
    private int state = -2;
    private Object nextItem;

    public c_2(Object sequence) {
        try {
            Class<?> type = sequence.getClass();
            if (type.getSimpleName().equals("GeneratorSequence")) {
                generator = true;
                seed = type.getField("source").get(sequence);
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> step =
                        (kotlin.jvm.functions.Function1<Object, Object>) type.getField("nextFunction").get(sequence);
                next = step;
                start = 0;
            } else {
                generator = false;
                source = ((Iterable<?>) type.getField("source").get(sequence)).iterator();
                start = type.getField("startIndex").getInt(sequence);
                left = type.getField("endIndex").getInt(sequence);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void drop() {
        while (position < start && source.hasNext()) {
            source.next();
            position++;
        }
    }

    private void calcNext() {
        if (state == -2) {
            nextItem = ((kotlin.jvm.functions.Function0<?>) seed).invoke();
        } else {
            nextItem = next.invoke(nextItem);
        }
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (generator) {
            if (state < 0) {
                calcNext();
            }
            return state == 1;
        }
        drop();
        return position < left && source.hasNext();
    }

    @Override
    public Object next() {
        if (generator) {
            if (state < 0) {
                calcNext();
            }
            if (state == 0) {
                throw new NoSuchElementException();
            }
            Object result = nextItem;
            state = -1;
            return result;
        }
        drop();
        if (position >= left) {
            throw new NoSuchElementException();
        }
        position++;
        return source.next();
    }
}
