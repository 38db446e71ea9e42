// Stand-in for Kotlin's IndexingIterator under a renamed name: the source's elements, each as an IndexedElement.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedElement(index++, source.next());
    }
}
