// Stand-in for androidx.room.RoomSQLiteQuery (readable name used by the decompiled app; the query itself is H1.x_2).
package app.room;

public class RoomQuery extends app.database.runtime.RoomQuery {
    protected RoomQuery(int capacity) {
        super(capacity);
    }
}
