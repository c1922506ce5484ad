// Stand-in for kotlin.jvm.functions.Function6 as a suspend function of five arguments (invented readable name used by the decompiled app; the continuation is typed Serializable).
package app.common;

import java.io.Serializable;

public interface SuspendFunction5 extends kotlin.jvm.functions.Function6, E2.e_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable continuation);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, (Serializable) I2.c_2.of(p6));
    }
}
