// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name used by the decompiled app);
// hands on to the real transformLatest.
package h3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class n_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public n_2(Function3 transform, Flow<?> flow, CoroutineContext context, int capacity, f3.a_2 onBufferOverflow) {
        Flow<Object> latest = FlowKt.transformLatest((Flow<Object>) flow, transform);
        // In this stub FlowKt.buffer throws IllegalArgumentException for a capacity below -2, or
        // for -1 with an overflow other than SUSPEND, checks the library's constructor does not
        // make.
        latest = FlowKt.buffer(latest, capacity, onBufferOverflow.overflow);
        this.flow = context == I2.i_2.d ? latest : FlowKt.flowOn(latest, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
