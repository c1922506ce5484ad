// Stand-in for the task wrapper of androidx.room.TransactionExecutor (minified name used by the decompiled app): runs the task, then the next one.
package H1;

public final class B_2 implements Runnable {
    private final C_2 executor;
    private final Runnable command;

    public B_2(C_2 executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
