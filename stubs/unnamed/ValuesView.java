// Stand-in for a map's live values: kind 0 over an ArrayMap, kind 1 over a multimap's map view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
    private final Object owner;
    private final byte kind;

    public ValuesView(ArrayMap map) {
        this.owner = map;
        this.kind = 0;
    }

    public ValuesView(MultimapAsMap map) {
        this.owner = map;
        this.kind = 1;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = kind == 0 ? new ArrayMapEntryIterator((ArrayMap) owner) : new EntryIterator((MultimapAsMap) owner);
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return kind == 0 ? ((ArrayMap) owner).size() : ((MultimapAsMap) owner).map.size();
    }
}
