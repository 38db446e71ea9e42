// Stand-in for Kotlin's IndexingIterable (withIndex) under a renamed name: each element with its index.
package unnamed;

import java.util.Iterator;

public final class IndexingIterable implements Iterable {
    private final Iterable source;
    private final byte kind;

    public IndexingIterable(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(source.iterator());
    }
}
