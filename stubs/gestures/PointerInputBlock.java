// Stand-in for an R8-merged pointerInput block (readable name used by the decompiled app): kind 1 detects the long press
// that opens a context menu and hands the position to the gesture handler. No pointer events reach the recorded tree, so
// it returns at once.
package gestures;

public final class PointerInputBlock implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function1 gestureHandler;
    public final int kind;

    public PointerInputBlock(kotlin.jvm.functions.Function1 gestureHandler, int kind) {
        this.gestureHandler = gestureHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(u0.t_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
