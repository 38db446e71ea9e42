// Stand-in for the animation source a DelayedToggle drives: its dispatcher runs a change from one value to another.
package unnamed

interface ToggleSource {
    val dispatcher: ToggleDispatcher
}

interface ToggleDispatcher {
    suspend fun dispatch(from: Long, to: Long)
}
