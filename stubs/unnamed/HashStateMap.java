// Stand-in for kotlinx.collections.immutable's persistent hash map builder: version counts its changes, data holds its keys in order.
package unnamed;

import java.util.LinkedHashMap;

public final class HashStateMap {
    /**
     * Keys keep insertion order here, while the library's hash map orders them by hash instead.
     */
    private final LinkedHashMap map = new LinkedHashMap();
    public int version;
    public Object[] data = new Object[0];

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        boolean present = map.containsKey(key);
        Object old = map.put(key, value);
        if (!present) {
            data = map.keySet().toArray();
        }
        version++;
        return old;
    }

    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        data = map.keySet().toArray();
        version++;
        return old;
    }
}
