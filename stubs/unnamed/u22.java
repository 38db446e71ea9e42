// Stand-in for the persistent locals map's builder under its original short name: put adds entries, a builds the map.
package unnamed;

import java.util.ArrayList;

public final class u22 {
    private final v22 base;
    private final ArrayList<Object> pairs = new ArrayList<>();

    public u22(v22 base) {
        this.base = base;
    }

    public Object put(Object local, Object value) {
        pairs.add(local);
        pairs.add(value);
        return null;
    }

    public v22 a() {
        return ((LocalsMap) base).with(pairs.toArray());
    }
}
