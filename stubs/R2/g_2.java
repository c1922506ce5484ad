// Stand-in for kotlin.jvm.functions.Function4 (minified name used by the decompiled app; invoke is d()).
package R2;

public interface g_2 extends kotlin.jvm.functions.Function4, E2.e_2,
        functions.FourArgLambda, app.functions.FourArgLambda {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, I2.c_2.of(p4));
    }
}
