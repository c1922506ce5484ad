// Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow(), combine, stateIn, buffer; minified name used by the decompiled app).
package g3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public class L_2 {
    protected L_2() {
    }

    /** MutableStateFlow(value). */
    public static Z_2 b(Object value) {
        return new Z_2(value);
    }

    /** buffer(capacity): -1 conflates. */
    public static B_2 e(Flow flow, int capacity) {
        return B_2.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static B_2 g(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return B_2.of(FlowKt.combine(flow1, flow2, flow3, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, transform). */
    public static B_2 h(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Function5 transform) {
        return B_2.of(FlowKt.combine(flow1, flow2, flow3, flow4, transform));
    }

    /** combine(flow1, flow2, flow3, flow4, flow5, transform). */
    public static B_2 i(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 transform) {
        return B_2.of(FlowKt.combine(flow1, flow2, flow3, flow4, flow5, transform));
    }

    /**
     * stateIn(scope, started, initialValue): the upstream is collected into a MutableStateFlow in
     * scope while started commands it, the way kotlinx.coroutines shares a flow.
     */
    public static G_2 o(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        Z_2 state = new Z_2(initialValue);
        // In this stub every started value, Eagerly and Lazily included, is driven through the
        // command flow below, while the library collects the upstream directly for those two; the
        // upstream is also collected as given here, not first fused with a trailing buffer or
        // flowOn as the library's stateIn does.
        Function2 onCommand = (Function2<Object, Object, Object>) (command, continuation) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, (Continuation) continuation);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.tryEmit(initialValue);
            }
            return kotlin.Unit.INSTANCE;
        };
        Flow commands = FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount()));
        CoroutineStart start = started == SharingStarted.Companion.getEagerly() ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start,
                (Function2) (Function2<Object, Object, Object>) (receiver, continuation) -> FlowKt.collectLatest(commands, onCommand, (Continuation) continuation));
        return new G_2(state);
    }
}
