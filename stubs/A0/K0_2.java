// Stand-in for androidx.compose.ui.node.DepthSortedSet's backing set (minified name used by the decompiled app): layout nodes ordered by the given comparator.
package A0;

import java.util.Comparator;
import java.util.TreeSet;

public final class K0_2 extends TreeSet<Object> {
    public K0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
