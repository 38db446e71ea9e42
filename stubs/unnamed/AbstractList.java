// Stand-in for the immutable collections' collection base: read-only, with a list view made from its elements.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class AbstractList extends AbstractCollection {
    public abstract boolean isPartialView();

    // The elements as an immutable list.
    public ImmutableSequence a() {
        return ImmutableSequence.fromArray(size(), toArray());
    }

    public int copyIntoArray(int offset, Object[] array) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }

    public ListIterator2 listIterator() {
        return a().listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator();
    }

    public EntrySet asEntryView() {
        return new EntryIterableView(this);
    }
}
