// Stand-in for Compose's snapshot mutable state: a write of a new value recomposes, on the main looper, each composition that read it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState implements MutableState, SettingsMenuItem, State {
    private volatile Object value;
    // The views whose composition read this state.
    private final Set<ComposeView> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeView composing = ComposeView.composing;
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ArrayList<ComposeView> views;
            synchronized (readers) {
                views = new ArrayList<>(readers);
            }
            for (ComposeView view : views) {
                view.scheduleRecompose();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
