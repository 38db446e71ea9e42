// Stand-in for a builder of a per-index bounds state (ExtendedStateBuilder's base); its StateHolder is the state it starts from and writes to.
package unnamed;

import java.util.HashMap;

public class StateBuilder {
    public final StateHolder holder;

    public StateBuilder() {
        this(new StateHolder());
    }

    public StateBuilder(StateHolder holder) {
        this.holder = holder;
    }

    // Writes this builder's bounds into the target's state.
    public void apply(StateHolder target) {
        target.impl.values.putAll(holder.impl.values);
        target.impl.refresh();
    }

    public void set(int index, Bounds bounds) {
        holder.impl.values.put(index, bounds);
    }

    // The state a builder starts from: bounds by index, and the read-only copy readers see.
    public static class StateHolder {
        public final Impl impl = new Impl();
    }

    public static class Impl {
        public final HashMap<Integer, Bounds> values = new HashMap<>();
        public HashMap<Integer, Bounds> current = new HashMap<>();

        // Makes the bounds set so far the ones readers see.
        public void refresh() {
            current = new HashMap<>(values);
        }
    }
}
