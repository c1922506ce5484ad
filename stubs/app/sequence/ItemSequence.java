// Stand-in for kotlin.sequences.Sequence (invented readable name used by the decompiled app).
package app.sequence;

import java.util.Iterator;

public interface ItemSequence extends kotlin.sequences.Sequence {
    @Override
    Iterator iterator();
}
