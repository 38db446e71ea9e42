// Stand-in for the collections' transforming list iterator (kind 1: a TransformedList's), applying the list's transform to each element read.
package unnamed;

import java.util.ListIterator;

public final class TransformedListIterator implements ListIterator {
    private final TransformedList list;
    private final ListIterator backing;
    private final byte kind;

    public TransformedListIterator(TransformedList list, ListIterator backing, byte kind) {
        this.list = list;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return list.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
