// Stand-in for kotlin.jvm.functions.Function1 (minified name used by the decompiled app).
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1, E2.e_2,
        functions.Function1, functions.Callback, functions.ComposeFunction1, Function1, app.functions.Function1,
        app.ui.function.Function1 {
    @Override
    Object invoke(Object p1);
}
