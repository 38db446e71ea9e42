// Stand-in for the pending node a request holder keeps until it is released.
package unnamed;

public interface PendingNode {
}
