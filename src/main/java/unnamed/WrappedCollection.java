/*
 * Presents the value list stored under key in a multimap as a live List and keeps the map's
 * entries and totalSize in step with each change. delegate is the backing list; a wrapper with an
 * ancestor views a sublist of its root's list. Reads and writes first call refreshDelegate, which
 * picks up a list stored under key by another path and checks that a sublist's root hasn't swapped
 * lists. Writes that make the list non-empty call updateMap to store it in entries, and writes
 * that empty it call removeIfEmpty to drop the key.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    public final Object key;
    public Collection delegate;
    /**
     * Root wrapper for a sublist, null for a root; subList always passes a root, so nesting stays
     * one level deep.
     */
    public final WrappedCollection ancestor;
    /**
     * The root's delegate when this wrapper was made; refreshDelegate compares against it to spot
     * a swapped list.
     */
    public final Collection ancestorDelegate;
    /**
     * owner and map are assigned the same multimap.
     */
    public final MultiMapBase owner;
    public final MultiMapBase map;

    public WrappedCollection(MultiMapBase multimap, Object key, List delegate, WrappedCollection ancestor) {
        this.owner = multimap;
        this.map = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /**
     * Only the root writes to entries, storing its own delegate, so a sublist's list reaches the
     * map through its root.
     */
    public final void updateMap() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            parent.updateMap();
        } else {
            this.map.entries.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean add(Object value) {
        refreshDelegate();
        // Captured before adding, so the first element put into an empty list registers that list
        // in entries.
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        if (changed) {
            this.map.totalSize++;
            if (wasEmpty) {
                updateMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List)this.delegate).addAll(index, c);
        if (changed) {
            // newSize is the growth: adding 3 to a list of 2 gives 5 - 2 = 3 added to totalSize.
            int newSize = this.delegate.size() - oldSize;
            this.owner.totalSize += newSize;
            if (oldSize == 0) {
                updateMap();
            }
        }
        return changed;
    }

    public final void refreshDelegate() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            parent.refreshDelegate();
            // A different list in the root makes this view stale, so a concurrent modification is
            // reported through DispatchHandler.
            if (this.ancestor.delegate != this.ancestorDelegate) {
                DispatchHandler.throwConcurrentModification();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection)this.map.entries.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    public final void removeIfEmpty() {
        WrappedCollection parent = this.ancestor;
        if (parent != null) {
            parent.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.map.entries.remove(this.key);
        }
    }

    @Override
    public final void clear() {
        // size refreshes delegate first, so the count subtracted from totalSize matches what clear
        // removes.
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        this.map.totalSize -= oldSize;
        removeIfEmpty();
    }

    @Override
    public final boolean contains(Object o) {
        refreshDelegate();
        return this.delegate.contains(o);
    }

    @Override
    public final boolean containsAll(Collection c) {
        refreshDelegate();
        return this.delegate.containsAll(c);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(object);
    }

    @Override
    public final Object get(int index) {
        refreshDelegate();
        return ((List)this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object o) {
        refreshDelegate();
        return ((List)this.delegate).indexOf(o);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshDelegate();
        return ((List)this.delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    @Override
    public final boolean remove(Object value) {
        refreshDelegate();
        boolean changed = this.delegate.remove(value);
        if (changed) {
            this.map.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.delegate.removeAll(c);
        if (changed) {
            // Negative here: removing 3 of 5 gives 2 - 5 = -3, so totalSize falls by 3.
            int newSize = this.delegate.size() - oldSize;
            this.map.totalSize += newSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection c) {
        // Rejects a null collection up front; an empty c is still passed on, so retaining nothing
        // empties the list.
        c.getClass();
        int oldSize = size();
        boolean changed = this.delegate.retainAll(c);
        if (changed) {
            int newSize = this.delegate.size() - oldSize;
            this.map.totalSize += newSize;
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        refreshDelegate();
        return ((List)this.delegate).set(index, element);
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshDelegate();
        // A sublist's ancestor is its root, so a sublist of a sublist also hangs off the root.
        WrappedCollection ancestorOrThis = this.ancestor;
        if (ancestorOrThis == null) {
            ancestorOrThis = this;
        }
        List subDelegate = ((List)this.delegate).subList(fromIndex, toIndex);
        // A RandomAccess sublist is wrapped as WrappedRandomAccessList instead.
        return subDelegate instanceof RandomAccess ? new WrappedRandomAccessList(this.owner, this.key, subDelegate, ancestorOrThis) : new WrappedCollection(this.owner, this.key, subDelegate, ancestorOrThis);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    @Override
    public final Object remove(int index) {
        refreshDelegate();
        Object oldValue = ((List)this.delegate).remove(index);
        // The list either removes one element or throws, so totalSize drops by exactly one.
        this.owner.totalSize--;
        removeIfEmpty();
        return oldValue;
    }

    @Override
    public final void add(int index, Object element) {
        refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        this.owner.totalSize++;
        if (wasEmpty) {
            updateMap();
        }
    }

    @Override
    public final boolean addAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.addAll(c);
        if (changed) {
            int newSize = this.delegate.size() - oldSize;
            this.map.totalSize += newSize;
            if (oldSize == 0) {
                this.updateMap();
            }
        }
        return changed;
    }
}
