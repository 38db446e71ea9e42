// Stand-in for kotlinx.coroutines' flow { } builder (SafeFlow): collecting runs the block with the collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBuilder extends AbstractFlow<Object> {
    public final Function2 block;
    public final byte kind;

    public FlowBuilder(Function2 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collectSafely(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
