// Stand-in for the collections' multimap base: its key set, made once on request.
package unnamed;

import java.util.Set;

public abstract class MultimapBase {
    public Set keySet;

    public abstract Set createKeySet();
}
