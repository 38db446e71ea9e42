// Stand-in for the collections' simple array map: sorted key hashes in i, keys and values interleaved in j, k entries (also read as size).
package unnamed;

import java.util.Map;

public class AbstractArrayMap {
    private static final int[] EMPTY_INTS = new int[0];
    private static final Object[] EMPTY_OBJECTS = new Object[0];

    public int[] i = EMPTY_INTS;
    public Object[] j = EMPTY_OBJECTS;
    public int k;
    public int size;

    private void setSize(int newSize) {
        k = newSize;
        size = newSize;
    }

    // The index of key, or the complement of where it would be inserted.
    public final int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int n = k;
        if (n == 0) {
            return ~0;
        }
        int index = java.util.Arrays.binarySearch(i, 0, n, hash);
        if (index < 0 || StringUtils.areEqual(key, j[index << 1])) {
            return index;
        }
        int end;
        for (end = index + 1; end < n && i[end] == hash; end++) {
            if (StringUtils.areEqual(key, j[end << 1])) {
                return end;
            }
        }
        for (int before = index - 1; before >= 0 && i[before] == hash; before--) {
            if (StringUtils.areEqual(key, j[before << 1])) {
                return before;
            }
        }
        return ~end;
    }

    public final int indexOfValue(Object value) {
        for (int index = 0; index < k; index++) {
            if (StringUtils.areEqual(value, j[(index << 1) + 1])) {
                return index;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? j[(index << 1) + 1] : null;
    }

    public final Object keyAt(int index) {
        return j[index << 1];
    }

    public final Object valueAt(int index) {
        return j[(index << 1) + 1];
    }

    public final Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = j[slot];
        j[slot] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        int n = k;
        if (n >= i.length) {
            int capacity = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
            i = java.util.Arrays.copyOf(i, capacity);
            j = java.util.Arrays.copyOf(j, capacity << 1);
        }
        if (index < n) {
            System.arraycopy(i, index, i, index + 1, n - index);
            System.arraycopy(j, index << 1, j, (index + 1) << 1, (n - index) << 1);
        }
        i[index] = hash;
        j[index << 1] = key;
        j[(index << 1) + 1] = value;
        setSize(n + 1);
        return null;
    }

    /**
     * Capacity never shrinks here; the library's removeAt reallocates smaller arrays once the map
     * falls well below its capacity.
     */
    public final Object removeAt(int index) {
        Object old = j[(index << 1) + 1];
        int n = k;
        if (n <= 1) {
            clear();
            return old;
        }
        int last = n - 1;
        if (index < last) {
            System.arraycopy(i, index + 1, i, index, last - index);
            System.arraycopy(j, (index + 1) << 1, j, index << 1, (last - index) << 1);
        }
        j[last << 1] = null;
        j[(last << 1) + 1] = null;
        setSize(last);
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        i = EMPTY_INTS;
        j = EMPTY_OBJECTS;
        setSize(0);
    }

    public int size() {
        return k;
    }

    public boolean isEmpty() {
        return k <= 0;
    }

    /**
     * Only a java.util.Map is compared entry by entry, and this class does not implement Map, so
     * two plain instances with equal entries are unequal. The library's SimpleArrayMap also
     * compares against another SimpleArrayMap.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map) || ((Map) other).size() != k) {
            return false;
        }
        Map map = (Map) other;
        for (int index = 0; index < k; index++) {
            Object key = keyAt(index);
            Object value = valueAt(index);
            if (!StringUtils.areEqual(value, map.get(key)) || value == null && !map.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int index = 0; index < k; index++) {
            Object value = valueAt(index);
            result += i[index] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int index = 0; index < k; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(index)).append('=').append(valueAt(index));
        }
        return builder.append('}').toString();
    }
}
