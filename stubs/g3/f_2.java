// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name used by the decompiled app; emit is c()).
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object c(Object value, I2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, (I2.c_2) I2.c_2.of(continuation));
    }

    /** Views a real collector under this name. */
    static f_2 of(FlowCollector collector) {
        return collector instanceof f_2 ? (f_2) collector : collector::emit;
    }
}
