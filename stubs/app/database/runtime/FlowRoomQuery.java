// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow (readable name used by the decompiled app; the block itself is H1.d_2).
package app.database.runtime;

import java.util.concurrent.Callable;

public class FlowRoomQuery extends H1.d_2 {
    public FlowRoomQuery(ExecutionPolicy database, String[] tables, Callable<?> callable, Object continuation) {
        super((H1.s_2) database, tables, callable, continuation);
    }
}
