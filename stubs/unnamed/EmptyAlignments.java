// Stand-in for Compose's empty alignment-line map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignments {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignments() {
    }
}
