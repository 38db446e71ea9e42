/*
 * Marks one record of an IntTable and remembers the table's modCount at creation, so iterating a
 * stale marker fails. Equality needs the same owner instance, index and modCount. hashCode uses
 * only owner and index, which stays consistent with equals.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ItemRange implements RangeMarker, Iterable, KMappedMarker {

    public final IntTable owner;
    public final int index;
    public final int expectedModCount;

    public ItemRange(IntTable owner, int index, int expectedModCount) {
        this.owner = owner;
        this.index = index;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ItemRange) {
            ItemRange alterRecord = (ItemRange) obj;
            return (alterRecord.index == this.index && alterRecord.expectedModCount == this.expectedModCount && alterRecord.owner == this.owner);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        return hashCode + this.index;
    }

    @Override
    public Iterator iterator() {
        IntTable intTable = this.owner;
        // Fails fast through ModificationChecker when the table changed after this marker was
        // made.
        if (intTable.modCount != this.expectedModCount) {
            ModificationChecker.throwConcurrentModification();
        }
        int depth = this.index;
        intTable.checkIndex(depth);
        // Records are five ints wide, and slot 3 holds a length relative to the record's index.
        // With index 2 and data[13] = 4, iteration starts at 3 and is bounded by 6.
        int offsetByDepth = intTable.data[(depth * 5) + 3] + depth;

        return new RangeIterator(intTable, depth + 1, offsetByDepth);
    }
}
