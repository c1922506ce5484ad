// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (readable name used by the decompiled app): the changes of the
// pointers, and the internal event it came from (source, null when made without one).
package ui.pointer;

import java.util.List;

public final class PointerEventFrame {
    /** PointerInputChange: whether the pointer is down. */
    public static final class Change {
        public final long id;
        public final boolean pressed;

        public Change(long id, boolean pressed) {
            this.id = id;
            this.pressed = pressed;
        }
    }

    private final List<Change> changes;
    private final events.EventWrapper source;

    public PointerEventFrame(List<Change> changes, events.EventWrapper source) {
        this.changes = changes;
        this.source = source;
    }

    public List<Change> getChanges() {
        return changes;
    }

    public events.EventWrapper getSource() {
        return source;
    }
}
