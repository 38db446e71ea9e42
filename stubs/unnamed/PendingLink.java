// Stand-in for the second pending link a request holder keeps until it is released.
package unnamed;

public interface PendingLink {
}
