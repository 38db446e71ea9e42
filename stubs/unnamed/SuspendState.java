// Stand-in for the state a pending operation's frame saves across its suspension.
package unnamed;

public interface SuspendState {
}
