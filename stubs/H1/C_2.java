// Stand-in for androidx.room.TransactionExecutor (minified name used by the decompiled app): runs tasks one at a time on the query executor.
package H1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public C_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(new B_2(this, command));
        if (active == null) {
            scheduleNext();
        }
    }

    synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
