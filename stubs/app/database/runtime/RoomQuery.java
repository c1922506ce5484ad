// Stand-in for androidx.room.RoomSQLiteQuery (readable name used by the decompiled app; the query itself is H1.x_2).
package app.database.runtime;

public class RoomQuery extends androidx.room.RoomSQLiteQuery {
    protected RoomQuery(int capacity) {
        super(capacity);
    }
}
