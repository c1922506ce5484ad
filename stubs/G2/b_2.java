// Stand-in for kotlin.collections.builders.ListBuilder (minified name used by the decompiled app).
package G2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess, Serializable, app.collections.ListBuilder {
    private final ArrayList<Object> list;
    private boolean readOnly;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        this.list = new ArrayList<>(initialCapacity);
    }

    /** build: from now on the list is read-only; it returns itself. */
    public b_2 build() {
        // Build always hands back this same builder, even when the list is empty, and never checks
        // whether it was already built. Kotlin's ListBuilder.build throws when called a second
        // time and returns a shared empty list when nothing was added.
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        modCount++;
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return list.remove(index);
    }

    /** listIterator: ListBuilder's iterator, which the app reads under the name A0.s_2. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        java.util.ListIterator<Object> it = super.listIterator(index);
        return new A0.s_2() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public boolean hasPrevious() {
                return it.hasPrevious();
            }

            public Object previous() {
                return it.previous();
            }

            public int nextIndex() {
                return it.nextIndex();
            }

            public int previousIndex() {
                return it.previousIndex();
            }

            public void remove() {
                it.remove();
            }

            public void set(Object element) {
                it.set(element);
            }

            public void add(Object element) {
                it.add(element);
            }
        };
    }
}
