/*
 * Holds four values so that one suspend call with an EventScope passes them all to
 * SyncLoop.execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncCoroutine(private val scope: CoroutineScope, private val flow: AuthStateSource, private val ec: ComposableContent, private val dispatcher: SyncDispatcher) {

    suspend operator fun invoke(pred: EventScope) {
        SyncLoop.execute(pred, scope, flow, ec, dispatcher)
    }

}
