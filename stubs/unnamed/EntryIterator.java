// Stand-in for a multimap map view's entry iterator: each entry's values wrapped live, and remove drops the key's values from the multimap.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    private final MultimapAsMap owner;
    private final Iterator entries;
    private Collection current;

    public EntryIterator(MultimapAsMap owner) {
        this.owner = owner;
        this.entries = owner.map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        current = (Collection) entry.getValue();
        return owner.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        entries.remove();
        owner.multimap.totalSize -= current.size();
        current.clear();
        current = null;
    }
}
