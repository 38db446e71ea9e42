// Stand-in for the callback state a request holder checks: whether it is still active.
package unnamed;

public interface ActiveState {
    boolean isActive();
}
