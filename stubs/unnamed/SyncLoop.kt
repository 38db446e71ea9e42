// Stand-in for Compose's tap-and-press detection over one gesture (the body each gesture of a clickable runs): press, then release and tap, or cancel.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SyncLoop {
    /** Waits for a press and hands its position to onPress with the press scope; a release then taps at its position, a change consumed elsewhere cancels the press. */
    suspend fun execute(pointers: EventScope, scope: CoroutineScope, press: AuthStateSource, onPress: ComposableContent, onTap: SyncDispatcher) {
        scope.launch { press.reset() }
        val down = awaitFirstDown(pointers)
        down.consumed = true
        @Suppress("UNCHECKED_CAST")
        val pressBlock = onPress as suspend (AuthStateSource, Long) -> Unit
        scope.launch { pressBlock(press, down.position) }
        val up = waitForUpOrCancellation(pointers)
        if (up == null) {
            scope.launch { press.cancel() }
        } else {
            up.consumed = true
            scope.launch { press.release() }
            onTap.invoke(up.position)
        }
    }

    private suspend fun awaitFirstDown(pointers: EventScope): PointerChange {
        while (true) {
            val change = pointers.awaitPointerEvent().pointers[0] as PointerChange
            if (PointerEvents.changedToDown(change)) return change
        }
    }

    private suspend fun waitForUpOrCancellation(pointers: EventScope): PointerChange? {
        while (true) {
            val change = pointers.awaitPointerEvent().pointers[0] as PointerChange
            if (change.consumed) return null
            if (PointerEvents.changedToUp(change)) return change
        }
    }
}
