// Stand-in for androidx.room.RoomDatabaseKt: the database's coroutine dispatchers.
package androidx.room;

import kotlin.coroutines.CoroutineContext;

public final class RoomDatabaseKt {
    private RoomDatabaseKt() {
    }

    public static CoroutineContext getTransactionDispatcher(H1.s_2 database) {
        return database.getTransactionDispatcher();
    }
}
