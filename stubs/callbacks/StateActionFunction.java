// Stand-in for the open gesture of ContextMenuArea (readable name used by the decompiled app; kind 13 of R8's merged lambda
// class): at the gesture's position it opens the menu state and runs onOpenGesture.
package callbacks;

public final class StateActionFunction implements R2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onOpenGesture;
    public final app.contextmenu.ContextMenuState state;

    public StateActionFunction(int kind, kotlin.jvm.functions.Function0 onOpenGesture, app.contextmenu.ContextMenuState state) {
        this.kind = kind;
        this.onOpenGesture = onOpenGesture;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.status.setValue(new app.contextmenu.OpenStatus(((Number) offset).longValue()));
        if (onOpenGesture != null) {
            onOpenGesture.invoke();
        }
        return E2.A_2.a;
    }
}
