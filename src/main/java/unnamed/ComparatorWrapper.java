/*
 * Adapts a Comparator into a ComparatorBase by forwarding compare, hashCode and toString to it, so
 * the wrapper acts wherever the Comparator is expected.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends ComparatorBase implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator sortOrder) {
        // The base is always built with 0, whatever Comparator is wrapped.
        super(0);
        this.comparator = sortOrder;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two wrappers are equal only when they hold the very same Comparator instance;
        // equal-but-distinct Comparator objects compare unequal here.
        return (obj instanceof ComparatorWrapper) && this.comparator == ((ComparatorWrapper) obj).comparator;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
