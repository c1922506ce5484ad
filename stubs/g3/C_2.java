// Stand-in for the flow made by kotlinx.coroutines.flow.combine(flow, flow2, transform) (minified name used by the decompiled app).
package g3;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class C_2 implements B_2 {
    private final Flow combined;

    public C_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    public Object b(f_2 collector, I2.c_2 continuation) {
        return combined.collect(collector, continuation);
    }
}
