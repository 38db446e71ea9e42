// Stand-in for a coroutine handle registry: keeps the handles whose completion it has been told of.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(RequestHandle handle) {
        registered.add(handle);
    }

    public void register(RequestTicket ticket) {
        registered.add(ticket);
    }
}
