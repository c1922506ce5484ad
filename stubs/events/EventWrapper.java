// Stand-in for the wrappers between a Compose pointer event and its Android MotionEvent (readable name used by the decompiled
// app): InternalPointerEvent, whose wrapped is the PointerInputEvent, whose wrapped is the MotionEvent.
package events;

public final class EventWrapper {
    public final Object wrapped;

    public EventWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
