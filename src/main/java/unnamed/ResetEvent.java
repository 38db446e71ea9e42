/*
 * Asks the status monitor to start over from the current network status.
 */
package unnamed;

public final class ResetEvent {
}
