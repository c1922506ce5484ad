// Stand-in for kotlin.jvm.functions.Function3 (minified name used by the decompiled app; invoke is f()).
package R2;

public interface f_2 extends kotlin.jvm.functions.Function3, E2.e_2,
        functions.Function3, functions.Callback3, Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, I2.c_2.of(p3));
    }
}
