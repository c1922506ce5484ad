// Stand-in for kotlin.jvm.functions.Function6 (minified name used by the decompiled app; invoke is e(), the continuation typed Serializable).
package R2;

import java.io.Serializable;

public interface i_2 extends kotlin.jvm.functions.Function6, E2.e_2,
        app.common.SuspendFunction5 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e(p1, p2, p3, p4, p5, (Serializable) I2.c_2.of(p6));
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
        return e(p1, p2, p3, p4, p5, p6);
    }
}
