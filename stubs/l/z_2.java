// Stand-in for androidx.collection.MutableLongList (minified name used by the decompiled app): the content array (a) and the
// number of elements in use (b).
package l;

public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    public boolean add(long element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = element;
        return true;
    }

    public long get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
