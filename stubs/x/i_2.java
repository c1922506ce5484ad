// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified name used by the decompiled app): the
// first index (a), the item count (b) and the interval's content (c).
package x;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
