/*
 * Declares one suspend-style call taking a FlowCollector and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendCallback {

    Object invoke(FlowCollector suspendReceiver, Continuation continuation);
}
