// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow; minified name used by the decompiled app); hands on to a real MutableStateFlow.
package g3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z_2 implements B_2, flow.MessageChannel, flow.ValueFlow {
    private final MutableStateFlow<Object> real;

    public Z_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() { return real.getValue(); }
    public void setValue(Object value) { real.setValue(value); }
    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    public boolean tryEmit(Object value) { return real.tryEmit(value); }
    public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    public void resetReplayCache() { real.resetReplayCache(); }
    public List<Object> getReplayCache() { return real.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    public Object b(f_2 collector, I2.c_2 continuation) { return real.collect(collector, continuation); }

    /** compareAndSet. */
    public boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** value = v. */
    public void j(Object value) { setValue(value); }

    /** updateState(expected, value). */
    public boolean k(Object expected, Object value) { return updateState(expected, value); }
}
