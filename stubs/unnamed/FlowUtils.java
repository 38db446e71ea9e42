// Stand-in for kotlinx.coroutines' flow operators under a renamed holder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** stateIn(scope, started, initialValue): a state flow shared in scope while started says so. */
    public static ValueFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
