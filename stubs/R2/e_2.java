// Stand-in for kotlin.jvm.functions.Function2 (minified name used by the decompiled app; invoke is h()).
package R2;

public interface e_2 extends kotlin.jvm.functions.Function2, E2.e_2,
        functions.Function2, functions.BiCallback, functions.ComposeFunction2, functions.TwoArgFunction, Function2,
        ComposeFunction2, app.functions.Function2, app.functions.ComposeFunction2, app.ui.function.ComposeFunction2, app.common.ComposeFunction2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, I2.c_2.of(p2));
    }
}
