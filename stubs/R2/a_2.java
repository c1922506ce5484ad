// Stand-in for kotlin.jvm.functions.Function0 (minified name used by the decompiled app; invoke is a()).
package R2;

public interface a_2 extends kotlin.jvm.functions.Function0, E2.e_2,
        functions.Action, functions.Function0, functions.ComposeFunction0, Function0, Action,
        app.functions.Function0, app.functions.Action, app.ui.function.Action, app.common.Action, app.action.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
