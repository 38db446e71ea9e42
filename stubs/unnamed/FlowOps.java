// Stand-in for kotlinx.coroutines' flow fusion (flowOn and buffer on a flow that can't fuse them itself) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** The source collected in the given context through a buffer of the given capacity and overflow. */
    public static SuspendCallback fuse(SuspendCallback source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow upstream = (collector, continuation) -> source.invoke(collector::emit, continuation);
        Flow fused = FlowKt.flowOn(FlowKt.buffer(upstream, capacity, onBufferOverflow), context);
        return fused::collect;
    }

    // The paint the text field state draws its selection with.
    public static SignalChannel newSignal() {
        return new SignalChannel();
    }
}
