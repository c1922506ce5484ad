// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow (readable name used by the decompiled app; the block itself is H1.d_2).
package app.database;

import java.util.concurrent.Callable;

public class FlowRoomQuery extends H1.d_2 {
    public FlowRoomQuery(H1.s_2 database, String[] tables, Callable<?> callable, Object continuation) {
        super(database, tables, callable, continuation);
    }
}
