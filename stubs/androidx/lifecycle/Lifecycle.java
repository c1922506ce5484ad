// Stand-in for androidx.lifecycle.Lifecycle (readable name used by the decompiled app; a() adds an observer, b() removes one).
package androidx.lifecycle;

public abstract class Lifecycle {
    /**
     * The library's State also offers isAtLeast, and its Event offers upTo and downTo; this stub
     * has none of them.
     */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    public abstract State getCurrentState();

    public abstract void a(LifecycleEventObserver observer);

    public abstract void b(LifecycleEventObserver observer);
}
