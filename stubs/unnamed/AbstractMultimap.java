// Stand-in for the collections' list multimap over a backing map: values of a key kept in a list made by factory, read and written through live views.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.function.Supplier;

public class AbstractMultimap extends MultiMapBase {
    private MultimapAsMap asMap;

    public AbstractMultimap(Map map, Supplier factory) {
        super(map, factory);
    }

    public final boolean put(Object key, Object value) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            values = (Collection) factory.get();
            // A new collection refusing its first value makes put return false here, whereas Guava
            // treats that as a broken collection and throws AssertionError.
            if (!values.add(value)) {
                return false;
            }
            totalSize++;
            map.put(key, values);
            return true;
        }
        if (values.add(value)) {
            totalSize++;
            return true;
        }
        return false;
    }

    // The live list of key's values, empty when the key has none.
    public final List get(Object key) {
        List values = (List) map.get(key);
        if (values == null) {
            values = (List) factory.get();
        }
        return values instanceof RandomAccess ? new WrappedRandomAccessList(this, key, values, null) : new WrappedCollection(this, key, values, null);
    }

    public final int size() {
        return totalSize;
    }

    public final Map asMap() {
        MultimapAsMap view = asMap;
        if (view == null) {
            view = new MultimapAsMap(this, map);
            asMap = view;
        }
        return view;
    }

    public final void clearAll() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        totalSize = 0;
    }

    @Override
    public Set createKeySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator entries = map.entrySet().iterator();
                return new Iterator() {
                    private Map.Entry current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        current = (Map.Entry) entries.next();
                        return current.getKey();
                    }

                    @Override
                    public void remove() {
                        // A remove before next fails here with NullPointerException, where Guava's
                        // iterator throws IllegalStateException.
                        Collection values = (Collection) current.getValue();
                        entries.remove();
                        totalSize -= values.size();
                        values.clear();
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }

            @Override
            public boolean contains(Object key) {
                return map.containsKey(key);
            }
        };
    }
}
