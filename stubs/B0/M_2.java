// Stand-in for an R8-merged comparator lambda (minified name used by the decompiled app): orders by the wrapped comparator (the app's kinds 2 and 3 sort feed items and person summaries).
package B0;

import java.util.Comparator;

public final class M_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;
    private final int kind;

    @SuppressWarnings("unchecked")
    public M_2(Comparator<?> comparator, int kind) {
        this.comparator = (Comparator<Object>) comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
