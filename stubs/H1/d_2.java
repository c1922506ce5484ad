// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow (minified name used by the decompiled app):
// each collection observes the tables, runs the query on the query executor at once and again after every
// write to them, and emits each result.
package H1;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d_2 implements R2.e_2 {
    private final s_2 database;
    private final String[] tables;
    private final Callable<?> callable;

    public d_2(s_2 database, String[] tables, Callable<?> callable, Object continuation) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object continuation) {
        AtomicInteger invalidations = new AtomicInteger();
        MutableStateFlow<Integer> signal = StateFlowKt.MutableStateFlow(0);
        androidx.room.InvalidationTracker.Observer observer = new androidx.room.InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                signal.setValue(invalidations.incrementAndGet());
            }
        };
        database.e.addObserver(observer);
        Function2<Object, Continuation<Object>, Object> query = (ignored, c) -> call(callable);
        Function3<FlowCollector<Object>, Throwable, Continuation<? super Unit>, Object> stop = (c, cause, k) -> {
            database.e.removeObserver(observer);
            return Unit.INSTANCE;
        };
        Flow<Object> results = FlowKt.onCompletion(FlowKt.flowOn(FlowKt.map(signal, query), database.getQueryDispatcher()), stop);
        return FlowKt.emitAll((FlowCollector<Object>) collector, results, (Continuation<Unit>) continuation);
    }

    /** Calls the callable; a checked exception is thrown on unchanged. */
    public static Object call(Callable<?> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
