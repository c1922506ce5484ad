// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder's producer (invented readable name used by the decompiled app):
// runs the callbackFlow block in the producer scope.
package app.helpers;

import kotlin.jvm.functions.Function2;

public final class FlowProducer implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public FlowProducer(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return block.invoke(producerScope, continuation);
    }
}
