// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: a state flow whose value is set.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RefreshFlow {
    private final MutableStateFlow flow;

    public RefreshFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
