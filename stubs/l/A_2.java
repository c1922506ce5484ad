// Stand-in for androidx.collection.MutableScatterMap (minified name used by the decompiled app): a the metadata, b the
// keys (see l.ScatterTable), c the values; a() is clear.
package l;

public class A_2 extends ScatterTable {
    public Object[] c;

    public A_2() {
        this(6);
    }

    public A_2(int initialCapacity) {
        super(initialCapacity);
        c = new Object[capacity];
    }

    public Object get(Object key) {
        int slot = d(key);
        return slot >= 0 ? c[slot] : null;
    }

    public void set(Object key, Object value) {
        c[claim(key)] = value;
    }

    public Object remove(Object key) {
        int slot = d(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        release(key);
        c[slot] = null;
        return old;
    }

    /** clear() */
    public void a() {
        clearTable();
        java.util.Arrays.fill(c, null);
    }

    @Override
    protected void growValues(int newCapacity) {
        c = new Object[newCapacity];
    }

    @Override
    protected void moveValue(Object oldValues, int from, int to) {
        c[to] = ((Object[]) oldValues)[from];
    }

    @Override
    protected Object values() {
        return c;
    }
}
