// Stand-in for androidx.room.RoomSQLiteQuery (the query itself is H1.x_2; queryPool is its pool).
package androidx.room;

import java.util.TreeMap;

public class RoomSQLiteQuery extends H1.x_2 {
    public static final TreeMap<Integer, H1.x_2> queryPool = H1.x_2.l;

    protected RoomSQLiteQuery(int capacity) {
        super(capacity);
    }
}
