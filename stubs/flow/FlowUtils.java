// Stand-in for kotlinx.coroutines.flow.FlowKt (invented readable name used by the decompiled app); the work is g3.L_2's.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils extends g3.L_2 {
    private FlowUtils() {
    }

    public static g3.Z_2 stateOf(Object value) {
        return b(value);
    }

    public static g3.B_2 combine(Flow flow1, Flow flow2, Flow flow3, kotlin.jvm.functions.Function4 transform) {
        return g(flow1, flow2, flow3, transform);
    }

    public static ReadOnlyState stateIn(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return o(upstream, scope, started, initialValue);
    }
}
