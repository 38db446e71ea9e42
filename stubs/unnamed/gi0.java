// Stand-in for Kotlin's EmptyList under its original short name; i is its one value.
package unnamed;

import java.util.AbstractList;

public final class gi0 extends AbstractList {
    public static final gi0 i = new gi0();

    private gi0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
