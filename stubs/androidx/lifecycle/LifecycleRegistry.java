// Stand-in for androidx.lifecycle.LifecycleRegistry: a Lifecycle whose owner moves it, dispatching events to observers in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    private final t_2 owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void a(LifecycleEventObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * Unlike the library's registry, this one never checks that it is called on the main thread.
     */
    public void setCurrentState(State newState) {
        if (state == newState) {
            return;
        }
        if (state == State.INITIALIZED && newState == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + newState + ", but was " + state + " in component " + owner);
        }
        state = newState;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Observers are moved in insertion order both ways; the library moves them down in reverse
        // order, newest first.
        List<LifecycleEventObserver> snapshot = new ArrayList<>(observers.keySet());
        for (LifecycleEventObserver observer : snapshot) {
            while (true) {
                State observed = observers.get(observer);
                if (observed == null || observed == state) {
                    break;
                }
                Event event = observed.compareTo(state) < 0 ? Event.upFrom(observed) : Event.downFrom(observed);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }
}
