/*
 * Map entry that writes value changes back into the owning StateMap's PersistentStorage. setValue
 * always updates the entry's own value first, then updates the table only while the key is still
 * present.
 */
package unnamed;

public final class StateMapEntry extends MutableEntry {
    public final StateMap map;
    public Object value;

    public StateMapEntry(StateMap map, Object key, Object value) {
        super(key, value, (byte) 0);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object oldValue = this.value;
        this.value = value;
        PersistentStorage storage = this.map.storage;
        HashStateMap table = storage.table;
        Object key = this.key;
        // If the key has left the table, only the entry changes and the storage version is not
        // touched.
        if (!table.containsKey(key)) {
            return oldValue;
        }
        boolean isLocked = storage.isLocked;
        if (!isLocked) {
            table.put(key, value);
        } else if (isLocked) {
            ArrayIterator current = storage.iterators[storage.current];
            int index = current.index;
            Object[] elements = current.elements;
            Object keyAtIterator = elements[index];
            table.put(key, value);
            storage.insertAt(keyAtIterator != null ? keyAtIterator.hashCode() : 0, table.data, keyAtIterator, 0);
        } else {
            Failures.throwConcurrentModification();
            return null;
        }
        storage.version = table.version;
        return oldValue;
    }
}
