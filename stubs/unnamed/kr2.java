// Stand-in for Compose's SnapshotStateList under its original short name: a list whose iterators are ListIterator.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Unlike Compose's SnapshotStateList, which records reads and writes in snapshots so that readers
 * recompose on change, this plain ArrayList tracks nothing.
 */
public class kr2 extends ArrayList {
    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator inner = super.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return inner.hasNext(); }
            public Object next() { return inner.next(); }
            public boolean hasPrevious() { return inner.hasPrevious(); }
            public Object previous() { return inner.previous(); }
            public int nextIndex() { return inner.nextIndex(); }
            public int previousIndex() { return inner.previousIndex(); }
            public void remove() { inner.remove(); }
            public void set(Object o) { inner.set(o); }
            public void add(Object o) { inner.add(o); }
        };
    }
}
