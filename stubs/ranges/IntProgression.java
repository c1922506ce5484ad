// Stand-in for kotlin.ranges.IntProgression (readable name used by the decompiled app); the progressions are X2.e_2.
package ranges;

public interface IntProgression extends Iterable<Integer> {
    int getFirst();

    int getLast();

    int getStep();
}
