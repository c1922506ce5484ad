// Stand-in for the suspend block of androidx.room.CoroutinesRoom.execute (readable name used by the decompiled app; the block itself is H1.e_2).
package app.database.runtime;

import java.util.concurrent.Callable;

public class TransactionBlock extends H1.e_2 {
    public TransactionBlock(Callable<?> callable, Object continuation) {
        super(callable, continuation);
    }
}
