// Stand-in for kotlin.jvm.functions.Function0 (readable name used by the decompiled app).
package functions;

public interface Action extends kotlin.jvm.functions.Function0, E2.e_2, app.functions.Action, app.functions.Function0, app.action.Action, app.ui.function.Action {
}
