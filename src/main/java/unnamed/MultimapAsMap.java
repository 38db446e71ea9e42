/*
 * Presents a multimap as a Map from each key to a live view of its values. Lookups and entries
 * wrap the stored list in a WrappedCollection, or in a WrappedRandomAccessList when the list
 * supports random access. Changes made through the views go back to the owning multimap. Entry-set
 * and values views are created on first use and then cached, while the key set is cached on the
 * multimap itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class MultimapAsMap extends AbstractMap {
    public transient EntrySetView entrySetView;
    public final AbstractMultimap multimap;
    public final transient Map map;
    public transient ValuesView valuesView;

    public MultimapAsMap(AbstractMultimap multimap, Map map) {
        super();
        this.multimap = multimap;
        this.map = map;
    }

    /**
     * Wraps one raw entry so that its value becomes a live collection bound to the multimap and
     * key, keeping RandomAccess when the list has it.
     */
    public final MapEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List value = (List) (Collection) entry.getValue();
        boolean isRandomAccess = value instanceof RandomAccess;
        AbstractMultimap multimap = this.multimap;
        WrappedCollection wrapped = isRandomAccess ? new WrappedRandomAccessList(multimap, key, value, null) : new WrappedCollection(multimap, key, value, null);
        return new MapEntry(key, wrapped);
    }

    @Override
    public final void clear() {
        AbstractMultimap multimap = this.multimap;
        Map backing = multimap.map;
        if (this.map == backing) {
            multimap.clearAll();
            return;
        }
        EntryIterator iterator = new EntryIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final boolean containsKey(Object o) {
        Map backing = this.map;
        backing.getClass();
        try {
            return backing.containsKey(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Set entrySet() {
        EntrySetView result = this.entrySetView;
        if (result == null) {
            result = new EntrySetView(this);
            this.entrySetView = result;
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality and hashing delegate to the backing map, so two views over equal maps are
        // equal.
        return this == o || this.map.equals(o);
    }

    @Override
    public final Object get(Object o) {
        Map backing = this.map;
        backing.getClass();
        WrappedCollection wrapped = null;
        Object found = null;
        try {
            found = backing.get(o);
        } catch (ClassCastException | NullPointerException e) {
            // Ignore
        }
        Collection collection = (Collection) found;
        if (collection != null) {
            List list = (List) collection;
            boolean isRandomAccess = list instanceof RandomAccess;
            AbstractMultimap multimap = this.multimap;
            wrapped = isRandomAccess ? new WrappedRandomAccessList(multimap, o, list, null) : new WrappedCollection(multimap, o, list, null);
        }
        return wrapped;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public Set keySet() {
        MultimapBase multimapBase = this.multimap;
        Set keys = multimapBase.keySet;
        if (keys == null) {
            keys = multimapBase.createKeySet();
            multimapBase.keySet = keys;
        }
        return keys;
    }

    @Override
    public final Object remove(Object o) {
        Collection collection = (Collection) this.map.remove(o);
        if (collection == null) {
            return null;
        }
        AbstractMultimap multimap = this.multimap;
        Collection copy = (List) multimap.factory.get();
        copy.addAll(collection);
        int size = collection.size();
        multimap.totalSize -= size;
        collection.clear();
        return copy;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Collection values() {
        ValuesView values = this.valuesView;
        if (values == null) {
            values = new ValuesView(this);
            this.valuesView = values;
        }
        return values;
    }
}
