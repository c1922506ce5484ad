/*
 * Holds a shared i_2 instance built from an empty list and null, and a helper that turns a key and
 * a pointer handler into a SuspendPointerInputElement modifier.
 */
package u0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.collections.EmptyList;

public abstract class x_2 {
    public static final i_2 a;

    static {
        a = new i_2(EmptyList.INSTANCE, null);
    }

    public static final Modifier a(Object key, PointerInputEventHandler pointerInputEventHandler) {
        return new SuspendPointerInputElement(key, null, pointerInputEventHandler, 6);
    }
}
