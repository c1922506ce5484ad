// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name used by the decompiled app; the wrapped flow is d).
package g3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements B_2, flow.ReadOnlyState {
    public final StateFlow d;

    public G_2(StateFlow flow) {
        this.d = flow;
    }

    public Object getValue() { return d.getValue(); }
    public List<Object> getReplayCache() { return d.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
    public Object b(f_2 collector, I2.c_2 continuation) { return d.collect(collector, continuation); }
}
