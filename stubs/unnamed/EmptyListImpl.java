// Stand-in for Kotlin's EmptyList object.
package unnamed;

import java.util.AbstractList;

/**
 * This stub lacks the RandomAccess and Serializable interfaces that Kotlin's EmptyList implements.
 */
public final class EmptyListImpl extends AbstractList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
