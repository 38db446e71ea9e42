// Stand-in for the collections' set intersection view: the elements of first that second also holds.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionView extends AbstractSet {
    public final Set first;
    public final Set second;

    public IntersectionView(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        return new FilteredIterator(this);
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : first) {
            if (second.contains(element)) {
                count++;
            }
        }
        return count;
    }
}
