package app.flow;

/** combine(flow, flow2, transform): the latest values of both flows, run through the transform. */
public class CombinedFlow3 extends flow.CombinedFlow {
    public CombinedFlow3(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow, flow2, transform);
    }
}
