/*
 * Declares one suspend-style call taking a SuspendReceiver and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {

    Object invoke(SuspendReceiver suspendReceiver, Continuation continuation);
}
