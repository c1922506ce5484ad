// Stand-in for androidx.room.RoomSQLiteQuery (readable name used by the decompiled app; pool is the query pool, the query itself is H1.x_2).
package app.database;

import java.util.TreeMap;

public class RoomQuery extends app.room.RoomQuery {
    public static final TreeMap<Integer, H1.x_2> pool = H1.x_2.l;

    protected RoomQuery(int capacity) {
        super(capacity);
    }
}
