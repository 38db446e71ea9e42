// Stand-in for Compose's visibility thresholds by animated type.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    public static final Map MAP = new HashMap();

    private VisibilityThresholds() {
    }
}
