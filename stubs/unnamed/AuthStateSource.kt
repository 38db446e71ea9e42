// Stand-in for Compose's PressGestureScope: one press in progress until it is released or cancelled; reset waits for the last press to end.
package unnamed

import kotlinx.coroutines.sync.Mutex

class AuthStateSource {
    private val mutex = Mutex(false)
    var isReleased = false
        private set
    var isCanceled = false
        private set

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }
}
