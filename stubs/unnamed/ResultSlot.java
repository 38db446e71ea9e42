// Stand-in for a slot holding the one running job that a new task replaces.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSlot {
    public final AtomicReference jobRef = new AtomicReference();
}
