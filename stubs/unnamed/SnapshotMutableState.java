// Stand-in for Compose's snapshot mutable state: a write of a new value recomposes every live composition on the main looper.
package unnamed;

import java.util.Objects;

public class SnapshotMutableState implements MutableValue, StateHolder, MutableState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
