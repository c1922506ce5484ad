package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow FlowUtils.combine makes: the latest values of its sources, run through the transform. */
public final class CombinedFlow implements g3.B_2 {
    private final Flow combined;

    public CombinedFlow(Flow combined) {
        this.combined = combined;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }

    @Override
    public Object b(g3.f_2 collector, I2.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
