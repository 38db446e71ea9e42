// Stand-in for AndroidX Navigation's composable() graph-builder function.
package unnamed;

import java.util.List;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Adds a destination for the route pattern; the flags say which optional arguments were left out. */
    public static void addNavItem(NavGraphBuilder builder, String route, List arguments, Object content, int flags) {
        builder.add(new NavDestination(route, arguments, content));
    }
}
