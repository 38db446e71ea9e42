// Stand-in for a request's metadata holding its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Metadata {
    public final List<Listener> listeners = new ArrayList<>();
}
