// Stand-in for kotlin.ranges.LongRange (minified name used by the decompiled app; first is d, last is e).
package X2;

import kotlin.ranges.LongProgression;

public class g_2 extends LongProgression {
    public final long d;
    public final long e;

    public g_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.d = getFirst();
        this.e = getLast();
    }
}
