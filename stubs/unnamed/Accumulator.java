// Stand-in for a queue of pending page loads.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Accumulator {
    public final List<PendingPage> entries = new ArrayList<>();
}
