/*
 * Returns fixed empty values through the StateFlow interface: no pages, a count of 0, a size of 0,
 * and a reset that does nothing.
 */
package app.lazy;

import app.measure.StateFlow;
import app.transaction.EmptyMap;
import java.util.Map;

// Placeholder result with nothing to place and zero size.
public final class LazyLayoutSpec implements StateFlow {
    /**
     * Only switched on; every branch gives the same result, so any kind value behaves like 0.
     */
    public final int kind;

    public LazyLayoutSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Map getPages() {
        // Returns the shared EmptyMap.INSTANCE rather than a new map on each call.
        switch (this.kind) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    private final void prepareLayout() {
    }

    private final void releaseLayout() {
    }

    @Override
    public void reset() {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public int getCount() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public int getSize() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
