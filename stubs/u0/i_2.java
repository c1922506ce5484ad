// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified name used by the decompiled app): the changes of one event.
package u0;

import java.util.List;

public final class i_2 {
    public final List<?> changes;
    public final Object internalPointerEvent;

    public i_2(List<?> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
