/*
 * Iterator over a wrapped iterator with two modes: mode 0 lazily drops the first remaining
 * elements of the source, and mode 1 pairs each element with a running index in an IndexedValue.
 * Both modes refuse remove.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SkippingIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Iterator iterator;
    public int remaining;

    public SkippingIterator(DropIterable dropIterable) {
        mode = 0;
        this.iterator = dropIterable.a.iterator();
        // remaining is the count still to drop, and nothing is dropped until the first hasNext or
        // next call.
        this.remaining = dropIterable.b;
    }

    @Override
    public final boolean hasNext() {
        final int mode = this.mode;
        final Iterator iterator = this.iterator;

        switch (mode) {
            case 0:
                // The loop stops early if the source runs out: dropping 2 from [a, b, c] leaves
                // next returning c, and dropping 5 leaves hasNext false.
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    --this.remaining;
                }
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        final int mode = this.mode;
        final Iterator iterator = this.iterator;

        switch (mode) {
            case 0:
                while (this.remaining > 0 && iterator.hasNext()) {
                    iterator.next();
                    --this.remaining;
                }
                return iterator.next();
            default:
                // The index is read and then incremented, so the first element gets 0. It turns
                // negative only after the counter wraps past Integer.MAX_VALUE, which leads to
                // Lists.L() and a throw.
                int index = this.remaining;
                this.remaining = index + 1;
                if (index < 0) {
                    Lists.L();
                    throw null;
                }
                Object value = iterator.next();
                return new IndexedValue(index, value);
        }
    }

    @Override
    public final void remove() {
        final int mode = this.mode;

        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * remaining is not assigned here, so indexing starts from the int default of 0; getClass
     * rejects a null iterator.
     */
    public SkippingIterator(Iterator iterator) {
        mode = 1;
        iterator.getClass();
        this.iterator = iterator;
    }
}
