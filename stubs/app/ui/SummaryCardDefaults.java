// Stand-in for androidx.datastore.core.DataStoreImpl's collector of other processes' write notifications (readable name used by the decompiled app).
package app.ui;

import app.work.ItemStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SummaryCardDefaults implements FlowCollector<Object> {
    private final int kind;
    private final ItemStore store;

    public SummaryCardDefaults(int kind, ItemStore store) {
        this.kind = kind;
        this.store = store;
    }

    /** A notification means the file changed elsewhere: read it again into the cache. */
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        store.reload();
        return Unit.INSTANCE;
    }
}
