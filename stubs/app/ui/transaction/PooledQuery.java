// Stand-in for androidx.room.RoomSQLiteQuery (readable name used by the decompiled app): a name in the chain every pooled query
// is made under (app.storage.RoomQuery); the pool, sql and argCount are H1.x_2's.
package app.ui.transaction;

public class PooledQuery extends app.database.RoomQuery {
    public PooledQuery(int capacity) {
        super(capacity);
    }
}
