// Stand-in for androidx.room.RoomSQLiteQuery.Companion (readable name used by the decompiled app): acquire.
package app.database;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static RoomQuery acquire(String sql, int argumentCount) {
        return H1.x_2.acquire(sql, argumentCount);
    }
}
