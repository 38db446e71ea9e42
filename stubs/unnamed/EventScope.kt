// Stand-in for Compose's AwaitPointerEventScope: the pointer events handed to a pointer-input block, awaited one at a time.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventScope(val touchSlop: Float) {
    private val events = Channel<TouchEventBatch>(Channel.UNLIMITED)

    /** Hands the next pointer event to the block that awaits it. */
    fun dispatch(event: TouchEventBatch) {
        events.trySend(event)
    }

    /** Suspends until the next pointer event arrives. */
    suspend fun awaitPointerEvent(): TouchEventBatch = events.receive()
}
