// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (readable name used by the decompiled
// app): stateHolder holds the last measure result (a lanes.LaneState), cache is the lane info (which lane each item sits in).
package lanes;

import app.db.migration.DatabaseCallback;

public final class LaneSolver {
    public final P.f0_2 stateHolder;
    public final DatabaseCallback cache = new DatabaseCallback(9, (byte) 0);

    public LaneSolver(LaneState initialMeasureResult) {
        this.stateHolder = new P.f0_2(initialMeasureResult);
    }
}
