// Stand-in for AndroidX DataStore's single-process store, its cached state and the states it moves through.
package unnamed

/** A store's cached state. */
sealed class StoreState : StateValue, ServiceState

object UninitializedState : StoreState(), PendingStateValue

object IdleState : StoreState()

class LoadedState(val value: Any?) : StoreState()

class ReadErrorState(val error: Throwable) : StoreState()

object FinalState : StoreState()

/** Holds the store's current state. */
class StoreCache {
    @Volatile
    var state: StoreState = UninitializedState

    fun currentState(): StoreState = state
}

/** The store: [read] reads the stored value, and its result or failure is cached. */
class StoreImpl(private val read: suspend () -> Any?) {
    val cache = StoreCache()

    suspend fun readAndUpdateCache(requireLock: Boolean) {
        cache.state = try {
            LoadedState(read())
        } catch (e: Throwable) {
            ReadErrorState(e)
        }
    }
}
