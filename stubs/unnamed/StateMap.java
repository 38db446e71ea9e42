// Stand-in for kotlinx.collections.immutable's builder entries iterator: each entry it hands out writes its value back into the builder.
package unnamed;

import java.util.Iterator;

public final class StateMap implements Iterator {
    public final PersistentStorage storage;

    public StateMap(HashStateMap table) {
        this.storage = new PersistentStorage(table);
    }

    @Override
    public boolean hasNext() {
        return storage.isLocked;
    }

    @Override
    public Object next() {
        Object key = storage.nextKey();
        return new StateMapEntry(this, key, storage.table.get(key));
    }
}
