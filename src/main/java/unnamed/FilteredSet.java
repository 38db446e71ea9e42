/*
 * Presents a live Set view of the backing set that holds only the elements the predicate accepts.
 * Reads such as size, isEmpty and iteration scan the backing set each time, so they cost time
 * linear in its size. Writes go straight to the backing set. add and addAll pass each predicate
 * result to zn2.s before adding, and the removal methods only ever touch elements the predicate
 * accepts.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Set unfiltered;
    public final v82 predicate;

    @Override
    public final boolean add(Object element) {
        boolean accepted = this.predicate.apply(element);
        zn2.s(accepted);
        return this.unfiltered.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            boolean accepted = predicate.apply(iterator.next());
            zn2.s(accepted);
        }

        return this.unfiltered.addAll(elements);
    }

    @Override
    public final void clear() {
        Iterable elements = this.unfiltered;
        v82 predicate = this.predicate;
        // For a random-access list, the loop compacts the elements the predicate rejects toward
        // the front and then cuts off the tail. For example, with [a, B, c] where only B matches:
        // a stays at 0 (kept 1), B is skipped, c is written to 1 (kept 2), and subList(2, 3) is
        // cleared, leaving [a, c].
        if (elements instanceof RandomAccess && elements instanceof List) {
            List list = (List) elements;
            int kept = 0;
            for (int index = 0; index < list.size(); index++) {
                Object element = list.get(index);
                if (!predicate.apply(element)) {
                    if (index > kept) {
                        try {
                            list.set(kept, element);
                        } catch (UnsupportedOperationException | IllegalArgumentException e) {
                            // If the list refuses set, the work is handed to sm0.V with the
                            // current kept and index positions, and this loop stops.
                            sm0.V(list, predicate, kept, index);
                            return;
                        }
                    }
                    kept++;
                }
            }
            list.subList(kept, list.size()).clear();
            return;
        }

        // Other backing collections remove matching elements through their iterator, so rejected
        // elements always stay.
        Iterator iterator = elements.iterator();

        while (iterator.hasNext()) {
            if (predicate.apply(iterator.next())) {
                iterator.remove();
            }
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean present = false;
        try {
            present = this.unfiltered.contains(element);
        } catch (ClassCastException | NullPointerException e) {
            // Elements the backing set cannot handle are treated as absent.
        }

        if (present) {
            return this.predicate.apply(element);
        }

        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return Results.setEquals(this, other);
    }

    @Override
    public final int hashCode() {
        return Results.setHashCode(this);
    }

    @Override
    public final boolean isEmpty() {
        // Scans for the first element the predicate accepts. index becomes -1 only when the
        // iterator runs out, so the view is empty exactly when no backing element matches, even if
        // the backing set is not empty.
        Iterator iterator = this.unfiltered.iterator();
        v82 predicate = this.predicate;
        zn2.x(predicate, "predicate");
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (!predicate.apply(iterator.next())) {
                    index++;
                    continue;
                }
            } else {
                index = -1;
            }

            return index == -1;
        }
    }

    @Override
    public final Iterator iterator() {
        return (new FilteredIterator(unfiltered.iterator(), predicate));
    }

    @Override
    public final boolean remove(Object element) {
        // Going through contains first means an element the predicate rejects is never removed
        // from the backing set.
        return this.contains(element) && this.unfiltered.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Iterator iterator = this.unfiltered.iterator();

        boolean changed = false;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Only accepted elements are candidates, so elements outside the view survive
            // removeAll and retainAll regardless of the argument collection.
            if (this.predicate.apply(element) && elements.contains(element)) {
                iterator.remove();
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Iterator iterator = this.unfiltered.iterator();

        boolean changed = false;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (this.predicate.apply(element) && !elements.contains(element)) {
                iterator.remove();
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final int size() {
        Iterator iterator = this.unfiltered.iterator();

        int count = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (predicate.apply(element)) {
                ++count;
            }
        }

        return count;
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms copy through the filtered iterator, so the arrays hold only accepted
        // elements.
        return Results.toArrayList(this.iterator()).toArray();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return Results.toArrayList(this.iterator()).toArray(array);
    }

    public FilteredSet(Set unfiltered, v82 predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }
}
