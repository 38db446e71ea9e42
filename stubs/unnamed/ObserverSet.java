// Stand-in for Compose's set of remember observers waiting to be told they entered the composition.
package unnamed;

import java.util.ArrayList;

public final class ObserverSet implements SlotBinder {
    private final ArrayList<SlotListener> pending = new ArrayList<>();

    public void register(SlotListener listener) {
        pending.add(listener);
    }

    @Override
    public void bind(SlotItem item) {
        register((SlotListener) item);
    }

    // Tells every listener registered since the last call that it is remembered.
    public void dispatch() {
        ArrayList<SlotListener> listeners = new ArrayList<>(pending);
        pending.clear();
        for (SlotListener listener : listeners) {
            listener.onRemembered();
        }
    }
}
