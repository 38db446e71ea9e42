// Stand-in for the iterator of a multimap key's live values: removals keep the multimap's count and entries in step.
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final WrappedCollection owner;
    public final Iterator delegateIterator;
    public final Collection originalDelegate;

    public WrappedIterator(WrappedCollection owner) {
        this(owner, owner.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection owner, Iterator delegateIterator) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegateIterator = delegateIterator;
    }

    // Fails when the wrapped collection changed its backing list since this iterator was made.
    public final void validate() {
        owner.refreshDelegate();
        if (owner.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        validate();
        return delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        validate();
        return delegateIterator.next();
    }

    @Override
    public final void remove() {
        delegateIterator.remove();
        owner.map.totalSize--;
        owner.removeIfEmpty();
    }
}
