// Stand-in for kotlinx.coroutines' FusibleFlow under its renamed name: a flow that takes a following context and buffer into itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FusibleSource {
    SuspendCallback fuse(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
