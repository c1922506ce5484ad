// Stand-in for kotlin.ranges.IntProgression (readable name used by the decompiled app); the work is in X2.e_2.
package X2;

public class IntProgression extends e_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
