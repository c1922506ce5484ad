// Stand-in for kotlin.sequences.DropTakeSequence (minified name used by the decompiled app; take(7) is b(), R8 fixed the count).
package Z2;

import kotlin.sequences.Sequence;

public interface c_2 extends Sequence<Object> {
    Sequence<Object> b();
}
