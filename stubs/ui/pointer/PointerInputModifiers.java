// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (readable name used by the decompiled app):
// pointerInput(key, block) adds the runtime's SuspendPointerInputElement.
package ui.pointer;

public class PointerInputModifiers {
    protected PointerInputModifiers() {
    }

    public static b0.r_2 pointerInput(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 2);
    }
}
