/*
 * Map over parallel arrays whose entry, key and value views are built on first request and cached
 * in fields, so later calls return the same view object. putAll grows the arrays once up front and
 * then inserts entry by entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends AbstractArrayMap implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    @Override // java.util.Map
    public final Set entrySet() {
        EntrySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            entrySetView = new EntrySetView(this, (byte) 0);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keySetView;
        if (keySetView == null) {
            keySetView = new KeySetView(this);
            this.keySetView = keySetView;
        }
        return keySetView;
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        int oldSize = this.k;
        int size = from.size() + oldSize;
        int startSize = this.k;
        int[] hashes = this.i;
        // When i is shorter than the combined count, both arrays grow before any put, with j
        // growing to twice that count: with k at 3 and five incoming entries, i becomes length 8
        // and j length 16.
        if (hashes.length < size) {
            this.i = Arrays.copyOf(hashes, size);
            j = Arrays.copyOf(j, size << 1);
        }
        // k is compared with the value read before growing; if it differs, the method ends in
        // throwConcurrentModification and inserts nothing.
        if (this.k == startSize) {
            for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
            return;
        }
        DispatchHandler.throwConcurrentModification();
    }

    @Override // java.util.Map
    public final Collection values() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ValuesView(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }

    /**
     * Checks each key through the superclass containsKey, so an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection elements) {
        for (Object element : elements) {
            if (!super.containsKey(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection keys) {
        int oldSize = this.k;
        for (Object obj : keys) {
            super.remove(obj);
        }
        // Returns true only when k changed, so removing keys that were all absent returns false.
        return oldSize != this.k;
    }
}
