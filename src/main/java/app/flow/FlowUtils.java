/*
 * Wraps kotlinx flow builders in the app's own flow types, and holds no state of its own. State
 * holders come from the MutableStateFlow wrapper. The combined flows all run FlowKt.combine over
 * three to five sources and differ only in the wrapper they return. stateIn turns an upstream flow
 * into a ReadOnlyState that starts from the given initial value. Each call builds a fresh object.
 */
package app.flow;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** The flow builders and operators the view models call (MutableStateFlow(), combine, stateIn). */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static g3.Z_2 mutableState(Object value) {
        return new g3.Z_2(value);
    }

    /**
     * newState and stateOf do the same thing, and each call makes a separate state, so two callers
     * passing the same value never share one holder.
     */
    public static MutableStateFlow newState(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow stateOf(Object value) {
        return new MutableStateFlow(value);
    }

    public static CombinedFlow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return new CombinedFlow(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    public static CombinedFlow combine(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return new CombinedFlow(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }

    public static app.repository.Flow combine3(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        Flow combined = FlowKt.combine(flow1, flow2, flow3, transform);
        // The lambda casts collector and continuation back to the kotlinx types and collects the
        // combined flow anew each time, so each collector starts its own collection of the
        // sources.
        return new app.repository.Flow((collector, continuation) ->
                combined.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }

    public static app.repository.Flow combine4(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        Flow combined = FlowKt.combine(flow1, flow2, flow3, flow4, transform);
        return new app.repository.Flow((collector, continuation) ->
                combined.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation));
    }

    /** stateIn(scope, started, initialValue). */
    public static ReadOnlyState stateIn(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(g3.L_2.o(upstream, scope, started, initialValue).d);
    }
}
