/*
 * Where the launcher's own update stands: Idle (also once installed), Pending (a newer release is
 * offered), Downloading, Installing or Error.
 */
package unnamed;

public abstract class UpdateState {
}
