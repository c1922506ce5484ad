// Stand-in for kotlinx.coroutines.flow.Flow (minified name used by the decompiled app; collect is b()).
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface B_2 extends Flow {
    Object b(f_2 collector, I2.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), (I2.c_2) I2.c_2.of(continuation));
    }

    /** Views a real flow under this name. */
    static B_2 of(Flow flow) {
        return flow instanceof B_2 ? (B_2) flow : flow::collect;
    }
}
