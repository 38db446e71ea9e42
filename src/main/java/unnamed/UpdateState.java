/*
 * Where the launcher's own update stands: Idle, Pending (a newer release is offered), Downloading,
 * Installed or Error.
 */
package unnamed;

public abstract class UpdateState {
}
