// Stand-in for androidx.collection.MutableScatterSet (minified name used by the decompiled app): a the metadata, b the
// elements (see l.ScatterTable); c is contains, l remove, b() clear.
package l;

public final class K_2 extends ScatterTable {
    public K_2() {
        this(6);
    }

    public K_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        int before = size;
        claim(element);
        return size != before;
    }

    public boolean c(Object element) {
        return d(element) >= 0;
    }

    public boolean l(Object element) {
        return release(element) >= 0;
    }

    public void b() {
        clearTable();
    }

    @Override
    protected void growValues(int newCapacity) {
    }

    @Override
    protected void moveValue(Object oldValues, int from, int to) {
    }

    @Override
    protected Object values() {
        return null;
    }
}
