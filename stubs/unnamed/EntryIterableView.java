// Stand-in for the immutable collections' view that iterates its owner's elements.
package unnamed;

import java.util.Iterator;

public final class EntryIterableView extends EntrySet {
    private final AbstractList owner;

    public EntryIterableView(AbstractList owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        return owner.iterator();
    }

    @Override
    public int size() {
        return owner.size();
    }
}
