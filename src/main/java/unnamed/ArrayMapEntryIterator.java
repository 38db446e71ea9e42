/*
 * Walks an AbstractArrayMap by index and returns itself from next, so the iterator also serves as
 * the current entry. next sets canRemove and remove clears it. While canRemove is false every
 * entry accessor throws. position always points at the slot that the last call to next returned.
 * Because one object stands for every entry, an entry kept after the following next reports the
 * new slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ArrayMapEntryIterator implements Iterator, Map.Entry {
    /**
     * True only between a call to next and the following remove. It guards both remove and the
     * entry accessors.
     */
    public boolean canRemove;
    public final AbstractArrayMap map;
    public int remaining;
    public int position = -1;

    public ArrayMapEntryIterator(AbstractArrayMap abstractArrayMap) {
        this.map = abstractArrayMap;
        // Holds the last valid index, size - 1. An empty map gives -1, so hasNext is false at once
        // because position also starts at -1.
        this.remaining = abstractArrayMap.size - 1;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (!this.canRemove) {
            DispatchHandler.throwIllegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return Strings.equal(entry.getKey(), this.map.keyAt(this.position)) && Strings.equal(entry.getValue(), this.map.valueAt(this.position));
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (this.canRemove) {
            return this.map.keyAt(this.position);
        }
        DispatchHandler.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (this.canRemove) {
            return this.map.valueAt(this.position);
        }
        DispatchHandler.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.remaining;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (!this.canRemove) {
            DispatchHandler.throwIllegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        AbstractArrayMap abstractArrayMap = this.map;
        int i = this.position;
        Object keyAt = abstractArrayMap.keyAt(i);
        Object valueAt = this.map.valueAt(this.position);
        // XOR of the key and value hashes, with null counted as 0, which matches the Map.Entry
        // hash rule.
        return (keyAt == null ? 0 : keyAt.hashCode()) ^ (valueAt != null ? valueAt.hashCode() : 0);
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Failures.throwNoSuchElement();
            return null;
        }
        this.position++;
        this.canRemove = true;
        return this;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.canRemove) {
            EventFlags.throwIllegalStateNotValid();
            return;
        }
        // Stepping position and remaining back makes the next call land on the element that
        // shifted into the removed slot. With size 3, removing at position 1 leaves position 0 and
        // remaining 1, so next returns the former index 2 at position 1.
        this.map.removeAt(this.position);
        this.position--;
        this.remaining--;
        this.canRemove = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (this.canRemove) {
            return this.map.setValueAt(this.position, obj);
        }
        DispatchHandler.throwIllegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        // Goes through the checked accessors, so printing the iterator before next or after remove
        // throws.
        return getKey() + "=" + getValue();
    }
}
