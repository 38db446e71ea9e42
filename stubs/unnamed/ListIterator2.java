// Stand-in for the immutable collections' unmodifiable iterator: an iterator whose remove always throws.
package unnamed;

import java.util.Iterator;

public abstract class ListIterator2 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
