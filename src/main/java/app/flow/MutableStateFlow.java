/*
 * A thin delegate in which every member forwards to one kotlinx MutableStateFlow created in the
 * constructor. Reads, writes, compare-and-set and collection all act on that single current value.
 * The kotlinx collect and g3.B_2's b method both collect that same underlying flow, so a value set
 * through one is seen through the other.
 */
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state flow the view models hold; hands on to a real kotlinx MutableStateFlow. */
public final class MutableStateFlow implements MessageChannel, g3.B_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object initialValue) {
        // A StateFlow always has a current value, so this initial value is what a new collector
        // receives first.
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        // Setting a value equal to the current one is conflated, so collectors see no new emission
        // for it.
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // The new value is set only if the current value equals expect by equals, so an equal but
        // distinct object also matches.
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object b(g3.f_2 collector, I2.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
