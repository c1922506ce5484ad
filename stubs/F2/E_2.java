// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (minified name used by the decompiled app): the ranges of the
// input between the delimiters that getNextMatch(input, index) finds, as (index, length) pairs.
package F2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ranges.IntRange;

public final class E_2 implements Iterator<Object> {
    private final CharSequence input;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> getNextMatch;
    private int nextState = -1;
    /**
     * Both start at 0, while kotlin starts them at the sequence's startIndex clamped to the input.
     */
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    @SuppressWarnings("unchecked")
    public E_2(app.sequence.GeneratorSequence sequence) {
        this.input = (CharSequence) sequence.source;
        this.getNextMatch = (kotlin.jvm.functions.Function2<Object, Object, Object>) sequence.nextFunction;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Unlike kotlin, no split limit is counted, so every match ends a range.
        Object match = nextSearchIndex > input.length() ? null : getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index;
            int length;
            if (match instanceof kotlin.Pair) {
                index = ((Number) ((kotlin.Pair<?, ?>) match).getFirst()).intValue();
                length = ((Number) ((kotlin.Pair<?, ?>) match).getSecond()).intValue();
            } else {
                index = ((Number) ((E2.j_2) match).d).intValue();
                length = ((Number) ((E2.j_2) match).e).intValue();
            }
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
