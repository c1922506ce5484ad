// Stand-in for the suspend block of androidx.room.CoroutinesRoom.execute (minified name used by the decompiled app): runs the callable where it is dispatched.
package H1;

import java.util.concurrent.Callable;

public class e_2 implements R2.e_2 {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, Object continuation) {
        this.callable = callable;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return d_2.call(callable);
    }
}
