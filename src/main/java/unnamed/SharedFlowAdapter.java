/*
 * Exposes a FlowState as both a readable current value and a collectable source, and skips extra
 * wrapping on fusion for one capacity and overflow combination.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowAdapter implements ReadableFlow, SuspendCallback, FusibleSource {
    public final FlowState flow;
    private final Job job;

    public SharedFlowAdapter(FlowState itemCount, CoroutineBase job) {
        this.flow = itemCount;
        this.job = job;
    }

    /**
     * Delegates collection to the flow and always reports COROUTINE_SUSPENDED, whatever the flow
     * call returned.
     */
    @Override
    public final Object invoke(FlowCollector context, Continuation continuation) {
        this.flow.invoke(context, continuation);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final SuspendCallback fuse(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this unchanged; capacity 64, or any other
        // policy, goes through FlowOps.fuse.
        boolean isConflated = ((capacity >= 0 && capacity < 2) || capacity == -2);
        if (isConflated && onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST) {
            return this;
        }
        SuspendCallback fused = FlowOps.fuse(this, context, capacity, onBufferOverflow);
        return fused;
    }
}
