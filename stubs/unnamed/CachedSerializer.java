// Stand-in for kotlinx.serialization's CachedNames under a renamed name: a descriptor that keeps its set of element names (wq and the library's CachedNames read the same set).
package unnamed;

import java.util.Set;

public interface CachedSerializer extends ln2, wq, kotlinx.serialization.internal.CachedNames {
    Set getElementNames();

    @Override
    default Set g() {
        return getElementNames();
    }

    @Override
    default Set getSerialNames() {
        return getElementNames();
    }
}
