/*
 * Declares one suspend-style call taking a SuspendReceiver and a continuation.
 */
package unnamed;

public interface SuspendCallback {

    Object invoke(SuspendReceiver suspendReceiver, Continuation continuation);
}
