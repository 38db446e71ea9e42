// Stand-in for kotlinx.coroutines' segment of a lock-free segment list: id, the previous segment, and a count of cleared slots.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public abstract class Segment {
    public final long id;
    public Segment prev;
    private final AtomicInteger cleared = new AtomicInteger();

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, CoroutineContext context);

    // Counts one more cleared slot; returns whether every slot of the segment is now cleared.
    public final boolean onCleared() {
        return cleared.incrementAndGet() == getSize();
    }
}
