// Stand-in for the immutable collections' immutable list under another renamed name; ImmutableSequence does the work.
package unnamed;

import java.util.Collection;

public abstract class ImmutableList extends ImmutableSequence {
    public static ImmutableList copyOf(Collection elements) {
        Object[] array = elements.toArray();
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        return (ImmutableList) fromArray(array.length, array);
    }
}
