// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow { } builder (minified name used by the decompiled app): collecting runs the block.
package Z1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public class f0_2 extends AbstractFlow<Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public f0_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
