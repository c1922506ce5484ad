package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A channel flow: each collection runs the producer block in a ProducerScope and emits what it
 * sends, through a buffer of the given capacity.
 */
public final class BufferedChannelFlow implements g3.B_2 {
    public final int capacity;
    public final kotlin.jvm.functions.Function1 onUndeliveredElement;
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public BufferedChannelFlow(int capacity, Function2 producer, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.capacity = capacity;
        this.onUndeliveredElement = onUndeliveredElement;
        this.flow = FlowKt.buffer(FlowKt.channelFlow(producer), capacity, BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(g3.f_2 collector, I2.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
