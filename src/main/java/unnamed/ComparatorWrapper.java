/*
 * Adapts a SortOrder into a ComparatorBase by forwarding compare, hashCode and toString to it, so
 * the wrapper acts wherever the SortOrder is expected.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends ComparatorBase implements Serializable {
    public final SortOrder comparator;

    public ComparatorWrapper(SortOrder sortOrder) {
        // The base is always built with 0, whatever SortOrder is wrapped.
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
        // Two wrappers are equal only when they hold the very same SortOrder instance;
        // equal-but-distinct SortOrder objects compare unequal here.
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
