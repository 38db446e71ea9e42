/*
 * Dispatches a timed change lasting duration, from 0 to duration, or from duration to 0 when
 * reverse is set.
 */
package unnamed

class DelayedToggle(private val reverse: Boolean, private val source: ToggleSource, private val duration: Long) {
    suspend operator fun invoke() {
        if (!reverse) {
            source.dispatcher.dispatch(0, duration)
        } else {
            source.dispatcher.dispatch(duration, 0)
        }
    }
}
