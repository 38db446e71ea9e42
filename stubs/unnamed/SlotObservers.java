// Stand-in for Compose's RememberEventDispatcher: the slot observers AppendSlotOp and RemoveSlotOp report to.
package unnamed;

import java.util.ArrayList;

public final class SlotObservers {
    public final ObserverSet observers = new ObserverSet();
    public final ObserverRegistry listeners = new ObserverRegistry();
    // The same two objects under the names SlotRenderer reads.
    public final ObserverSet binder = observers;
    public final ObserverRegistry measurer = listeners;
    private final ArrayList<SlotListener> forgotten = new ArrayList<>();

    public void unregister(SlotListener listener) {
        if (listeners.live.remove(listener)) {
            forgotten.add(listener);
        }
    }

    // After a pass: forgotten values are told first, in reverse order, then new ones are remembered.
    public void dispatch() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        observers.dispatch();
    }

    // Forgets every value still held, as when the composition is disposed.
    public void forgetAll() {
        for (int i = listeners.live.size() - 1; i >= 0; i--) {
            forgotten.add(listeners.live.get(i));
        }
        listeners.live.clear();
        dispatch();
    }
}
