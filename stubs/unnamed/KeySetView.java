// Stand-in for an array map's live key set: removals write through to the map.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Live view of an ArrayMap's keys: iteration reads keys off its entry iterator, and removals
 * change the map itself.
 */
public final class KeySetView extends AbstractSet {
    private final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        ArrayMapEntryIterator entries = new ArrayMapEntryIterator(map);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                entries.next();
                return entries.getKey();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        int index = map.indexOfKey(o);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }
}
