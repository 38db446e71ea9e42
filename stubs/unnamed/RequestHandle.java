// Stand-in for a registered request handle of a coroutine registry.
package unnamed;

public final class RequestHandle {
}
