// Stand-in for kotlin.ranges.IntProgression / IntRange (minified name used by the decompiled app; first is d, last is e).
package X2;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression implements ranges.IntProgression {
    public final int d;
    public final int e;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
