// Stand-in for a registered request ticket of a coroutine registry.
package unnamed;

public final class RequestTicket {
}
