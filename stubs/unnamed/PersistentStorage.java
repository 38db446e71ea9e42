// Stand-in for kotlinx.collections.immutable's builder iterator base: walks the builder's keys through its path of array iterators (one level here), isLocked while a key is left, and fails once the builder changed behind it.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentStorage {
    public final HashStateMap table;
    public final ArrayIterator[] iterators = {new KeyIterator()};
    public int current;
    public boolean isLocked;
    public int version;

    public PersistentStorage(HashStateMap table) {
        this.table = table;
        this.version = table.version;
        Object[] keys = table.data;
        iterators[0].reset(keys, keys.length, 0);
        isLocked = iterators[0].hasNext();
    }

    /** Points the path at key in the builder's keys (data), so the walk goes on from there. */
    public void insertAt(int keyHash, Object data, Object key, int pathIndex) {
        Object[] keys = (Object[]) data;
        int index = 0;
        while (index < keys.length && !java.util.Objects.equals(keys[index], key)) {
            index++;
        }
        iterators[pathIndex].reset(keys, keys.length, index);
        current = pathIndex;
        isLocked = iterators[current].hasNext();
    }

    public Object nextKey() {
        if (table.version != version) {
            throw new ConcurrentModificationException();
        }
        if (!isLocked) {
            throw new NoSuchElementException();
        }
        Object key = iterators[current].next();
        isLocked = iterators[current].hasNext();
        return key;
    }

    private static final class KeyIterator extends ArrayIterator {
        @Override
        public Object next() {
            return array[index++];
        }
    }
}
