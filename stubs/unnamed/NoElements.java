// Stand-in for Kotlin's empty sequence.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class NoElements implements LazySequence {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
