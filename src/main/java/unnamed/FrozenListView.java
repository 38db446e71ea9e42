/*
 * List view that reports itself as partial and sends array copying and iteration to the list
 * returned by a(). iterator goes through listIterator, which starts at position 0.
 */
package unnamed;

import java.util.Iterator;

public final class FrozenListView extends AbstractList {
    public FrozenListView(ListBuilder listBuilder) {
    }

    @Override
    public final int copyIntoArray(int offset, Object[] array) {
        return a().copyIntoArray(offset, array);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ListIterator2 listIterator() {
        return a().listIterator(0);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final EntrySet asEntryView() {
        // Each call wraps this view in a new EntryIterableView instead of caching one.
        return new EntryIterableView(this);
    }

    @Override
    public final int size() {
        throw null;
    }
}
