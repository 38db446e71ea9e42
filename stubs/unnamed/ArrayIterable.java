// Stand-in for Kotlin's Array.asIterable under a renamed name (kind 3 is the array kind): the array's elements in order.
package unnamed;

import java.util.Iterator;

public final class ArrayIterable implements Iterable {
    private final Object[] array;
    private final byte kind;

    public ArrayIterable(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return java.util.Arrays.asList(array).iterator();
    }
}
