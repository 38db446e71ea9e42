// Stand-in for kotlinx.coroutines' FusibleFlow under its renamed name: a flow that takes a following context and buffer into itself.
package unnamed;

public interface FusibleSource {
    SuspendCallback fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
