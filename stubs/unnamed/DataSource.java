// Stand-in for AndroidX LifecycleRegistry: the owner's state, its observers, and the steps between.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class DataSource {
    public final Source owner;
    public final Registry registry = new Registry();
    public final ArrayList outEvents = new ArrayList();
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState targetState = LifecycleState.INITIALIZED;
    public boolean isStopped;

    public DataSource(Source owner) {
        this.owner = owner;
    }

    public void addObserver(EventListener listener) {
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (registry.observers.putIfAbsent(listener, new ObserverState(listener, initial)) == null) {
            sync();
        }
    }

    public void removeObserver(EventListener listener) {
        registry.observers.remove(listener);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        // LifecycleRegistry checks that it is on the main thread and returns early when the state
        // does not change; this stub does neither and runs sync on every event.
        state = event.getTargetState();
        targetState = state;
        sync();
    }

    /** Steps every observer to the target state: down in reverse order, then up in order. */
    private void sync() {
        ArrayList<Map.Entry<EventListener, ObserverState>> entries = new ArrayList<>(registry.observers.entrySet());
        for (int i = entries.size() - 1; i >= 0; i--) {
            new LifecycleEventDispatcher(this, owner, (byte) 0).invoke(entries.get(i));
        }
        for (Map.Entry<EventListener, ObserverState> entry : entries) {
            new LifecycleEventDispatcher(this, owner, (byte) 1).invoke(entry);
        }
    }

    public void addListener(EventListener listener) {
        addObserver(listener);
    }

    public void removeListener(EventListener listener) {
        removeObserver(listener);
    }
}
