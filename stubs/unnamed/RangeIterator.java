// Stand-in for Compose's slot-table group iterator: steps over the direct children of a group, one ItemRange each.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class RangeIterator implements Iterator, KMappedMarker {
    public final IntTable table;
    public final int end;
    public final int expectedModCount;
    public int index;

    public RangeIterator(IntTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.expectedModCount = table.modCount;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.modCount != expectedModCount) {
            ModificationChecker.throwConcurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.data[group * 5 + 3];
        return new ItemRange(table, group, expectedModCount);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
