// Stand-in for kotlinx.serialization's CachedNames under its original short name: a descriptor that keeps its set of element names.
package unnamed;

import java.util.Set;

public interface wq {
    Set g();
}
