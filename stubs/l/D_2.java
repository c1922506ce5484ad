// Stand-in for androidx.collection.MutableObjectIntMap (minified name used by the decompiled app): a the metadata, b the
// keys (see l.ScatterTable), c the int values; d is findKeyIndex.
package l;

public final class D_2 extends ScatterTable {
    public int[] c;

    public D_2(int initialCapacity) {
        super(initialCapacity);
        c = new int[capacity];
    }

    public void set(Object key, int value) {
        c[claim(key)] = value;
    }

    public int getOrDefault(Object key, int defaultValue) {
        int slot = d(key);
        return slot >= 0 ? c[slot] : defaultValue;
    }

    @Override
    protected void growValues(int newCapacity) {
        c = new int[newCapacity];
    }

    @Override
    protected void moveValue(Object oldValues, int from, int to) {
        c[to] = ((int[]) oldValues)[from];
    }

    @Override
    protected Object values() {
        return c;
    }
}
