// Stand-in for the immutable collections' immutable set: reads only, and a list view made once on request.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class ImmutableArcStub extends AbstractSet {
    private transient ImmutableSequence asList;

    public abstract boolean isPartialView();

    public abstract ListIterator2 listIterator2();

    /**
     * Subclasses must supply the list view; the library's set builds one from its elements by
     * default.
     */
    public abstract ImmutableSequence createAsList();

    public int copyInto(int offset, Object[] dest) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalOffset() {
        throw new UnsupportedOperationException();
    }

    public int elementCount() {
        throw new UnsupportedOperationException();
    }

    public final ImmutableSequence asList() {
        ImmutableSequence list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
