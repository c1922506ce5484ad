// Stand-in for FocusableNode's observeReads block (invented readable name used by the decompiled app): pins the focused
// element in its pinnable container and leaves the handle in ref. Without a layout there is no pinnable container, so no
// handle is made.
package app.startup;

public final class StartupCallback implements kotlin.jvm.functions.Function0<Object> {
    public final internal.ObjectRef ref;
    public final session.SessionController node;

    public StartupCallback(internal.ObjectRef ref, session.SessionController node, int kind) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
