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
}
