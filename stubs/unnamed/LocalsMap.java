// Stand-in for Compose's persistent composition-local map: the local values a group sees, passed down unchanged.
package unnamed;

import java.util.HashMap;

public final class LocalsMap implements PersistentCompositionLocalMap, CompositionLocalMap, LocalMap, LocalValues, CompositionScope, v22, ResolveScope, Density {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    // A new map with each local of the pairs (local, value, local, value, ...) set.
    public LocalsMap with(Object[] localValuePairs) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            next.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        return new LocalsMap(next);
    }

    // The local's value here, else its default.
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).defaultValue();
        }
        return null;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsMap && values.equals(((LocalsMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
