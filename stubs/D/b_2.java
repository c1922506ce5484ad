// Stand-in for an R8-merged pointer input lambda (minified name used by the decompiled app): kind 1 runs drag detection on
// the pointer input scope and reports to the drag observer. No pointer events reach the recorded tree, so it returns at once.
package D;

public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public b_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(u0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
