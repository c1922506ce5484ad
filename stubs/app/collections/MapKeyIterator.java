// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator (invented readable
// name used by the decompiled app): walks the set's chain from its first element; each element's map value is its Links.
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;
import maps.PersistentMap;

public final class MapKeyIterator implements Iterator<Object> {
    /** Links: the elements before and after one element of the chain. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private final PersistentMap map;
    private Object nextElement;
    private int index;

    public MapKeyIterator(Object firstElement, PersistentMap map) {
        this.nextElement = firstElement;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextElement;
        index++;
        nextElement = ((Links) map.get(result)).next;
        return result;
    }
}
