// Stand-in for kotlinx.coroutines' MutableStateFlow under the launcher's renamed name; hands on to kotlinx's StateFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow implements FlowState {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableStateFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public final Object getValue() {
        return flow.getValue();
    }

    /** Sets the value when expected is null or matches the current one. */
    public final boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** Collects the flow: the collector gets the current value and every later one. */
    @Override
    public final Object invoke(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public final boolean compareAndSet(Object expected, Object value) {
        return update(expected, value);
    }
}
