// Stand-in for the collections' map-based multimap: each key's values in a collection of the backing map (read as entries or map), totalSize counting all values.
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public abstract class MultiMapBase extends MultimapBase {
    public final Map entries;
    public final Map map;
    public final Supplier factory;
    public int totalSize;

    public MultiMapBase(Map map, Supplier factory) {
        this.entries = map;
        this.map = map;
        this.factory = factory;
    }
}
