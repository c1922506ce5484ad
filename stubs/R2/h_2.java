// Stand-in for kotlin.jvm.functions.Function5 (minified name used by the decompiled app; invoke is b(), the continuation typed Serializable).
package R2;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5, E2.e_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (Serializable) I2.c_2.of(p5));
    }
}
