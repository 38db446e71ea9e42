// Stand-in for a map's live entry set: kind 0 over an ArrayMap, kind 1 over a multimap's map view.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet {
    private final Object owner;
    private final byte kind;

    public EntrySetView(ArrayMap map, byte kind) {
        this.owner = map;
        this.kind = kind;
    }

    public EntrySetView(MultimapAsMap map) {
        this.owner = map;
        this.kind = 1;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? new ArrayMapEntryIterator((ArrayMap) owner) : new EntryIterator((MultimapAsMap) owner);
    }

    @Override
    public int size() {
        return kind == 0 ? ((ArrayMap) owner).size() : ((MultimapAsMap) owner).map.size();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        if (kind == 0) {
            ArrayMap map = (ArrayMap) owner;
            int index = map.indexOfKey(entry.getKey());
            return index >= 0 && StringUtils.areEqual(map.valueAt(index), entry.getValue());
        }
        // Guava's map view wraps this lookup in safeContains, which turns a ClassCastException or
        // NullPointerException into false; here either exception propagates.
        return ((MultimapAsMap) owner).map.entrySet().contains(o);
    }

    @Override
    public boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        Object key = ((Map.Entry) o).getKey();
        if (kind == 0) {
            ((ArrayMap) owner).remove(key);
        } else {
            ((MultimapAsMap) owner).remove(key);
        }
        return true;
    }

    @Override
    public boolean containsAll(Collection c) {
        for (Object o : c) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }
}
