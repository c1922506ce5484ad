// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name used by the decompiled app): the backing
// array (d) and the size in use (e); b appends.
package R;

public final class e_2 {
    public Object[] d;
    public int e;

    public e_2(Object[] content) {
        this.d = content;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (e == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(e + 1, d.length * 2));
        }
        d[e++] = element;
        return true;
    }
}
