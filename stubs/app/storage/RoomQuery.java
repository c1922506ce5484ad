// Stand-in for androidx.room.RoomSQLiteQuery (readable name used by the decompiled app); the class every pooled query is made as.
package app.storage;

public final class RoomQuery extends app.ui.transaction.PooledQuery {
    public RoomQuery(int capacity) {
        super(capacity);
    }
}
