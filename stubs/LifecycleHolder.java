// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Observers are LifecycleEventObserver (ep0). Each keeps its own state; a new observer is
 * brought up to the current state with the events it missed, as LifecycleRegistry does.
 */
public class LifecycleHolder implements ip0 {
    public LifecycleState state = LifecycleState.INITIALIZED;
    // The same state under its other field name (always equal to state).
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final Object owner;
    public final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();
    // Cached lifecycleScope (LifecycleOwnerKt.getLifecycleScope).
    public LifecycleScope scope;

    public LifecycleHolder(Object owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return this.state;
    }

    @Override
    public void addObserver(Object observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        this.observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }

    /** Moves to the given state, sending each observer the events in between. */
    public void setCurrentState(LifecycleState next) {
        if (this.state == next) {
            return;
        }
        this.state = next;
        this.currentState = next;
        for (Object observer : new ArrayList<>(this.observers.keySet())) {
            sync(observer);
        }
    }

    private void sync(Object observer) {
        while (true) {
            LifecycleState current = this.observers.get(observer);
            if (current == null || current == this.state) {
                return;
            }
            int event;
            LifecycleState reached;
            if (current.compareTo(this.state) < 0) {
                // ON_CREATE 0, ON_START 1, ON_RESUME 2
                reached = LifecycleState.values()[current.ordinal() + 1];
                event = current == LifecycleState.INITIALIZED ? 0 : current == LifecycleState.CREATED ? 1 : 2;
            } else {
                // ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5
                reached = current == LifecycleState.INITIALIZED ? LifecycleState.DESTROYED : LifecycleState.values()[current.ordinal() - 1];
                event = current == LifecycleState.RESUMED ? 3 : current == LifecycleState.STARTED ? 4 : 5;
            }
            this.observers.put(observer, reached);
            if (current != LifecycleState.INITIALIZED || reached != LifecycleState.DESTROYED) {
                ((ep0) observer).k(this.owner instanceof gp0 ? (gp0) this.owner : null, vo0.values()[event]);
            }
        }
    }
}
