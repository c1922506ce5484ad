// Stand-in for the sequences R8 merged from kotlin.collections asSequence (kind 0: over an Iterable)
// and kotlin.sequences asSequence (kind 1: over an Iterator) (minified name used by the decompiled app).
package F2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence<Object> {
    private final int kind;
    private final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return kind == 0 ? ((Iterable<Object>) source).iterator() : (Iterator<Object>) source;
    }
}
