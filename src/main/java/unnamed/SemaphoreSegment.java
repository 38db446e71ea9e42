/*
 * Segment holding a fixed-size array of atomic slots. getSize always reports SEGMENT_SIZE,
 * whatever numberOfSlots was passed to the superclass.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int numberOfSlots) {
        super(id, prev, numberOfSlots);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index, CoroutineContext context) {
        // The context argument is ignored: the slot is overwritten with CLOSED_MARKER before
        // onCleared runs.
        Marker marker = SemaphoreConstants.CLOSED_MARKER;
        slots.set(index, marker);
        onCleared();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
