// Stand-in for Kotlin's array iterator under its original short name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the array's elements in order, then throws NoSuchElementException.
 */
public final class z implements Iterator {
    private final Object[] array;
    private int index;

    public z(Object[] array, byte kind) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
