/*
 * The ids of the built-in areas, in their first order.
 */
package unnamed;

import java.util.List;

public final class Presets {
    public static final List<String> NAMES = HomeState.BUILTIN_AREAS;

    private Presets() {
    }
}
