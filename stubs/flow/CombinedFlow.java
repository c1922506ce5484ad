// Stand-in for the flow made by kotlinx.coroutines.flow.combine(flow, flow2, transform) (invented readable name used by the decompiled app); the work is g3.C_2's.
package flow;

public class CombinedFlow extends g3.C_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow, flow2, transform);
    }
}
